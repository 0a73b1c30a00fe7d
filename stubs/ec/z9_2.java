// Stand-in for androidx.navigation's SavedStateHandle.toRoute(): decodes the route saved as JSON under "route".
package ec;

import androidx.lifecycle.u0_2;

import kotlinx.serialization.json.Json;

public final class z9_2 {
    private z9_2() {
    }

    public static Object a(u0_2 handle, kotlin.reflect.KClass type) {
        return Json.Default.decodeFromString(kotlinx.serialization.SerializersKt.serializer(type), (String) handle.a("route"));
    }
}
