// Stand-in for androidx.navigation's SavedStateHandle.toRoute(): decodes the route saved as JSON under "route".
package ec;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.serialization.json.Json;

public final class z9_2 {
    private z9_2() {
    }

    public static Object a(SavedStateHandle handle, kotlin.reflect.KClass type) {
        return Json.Default.decodeFromString(kotlinx.serialization.SerializersKt.serializer(type), (String) handle.get("route"));
    }
}
