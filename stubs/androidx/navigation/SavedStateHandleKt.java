// Stand-in for androidx.navigation's SavedStateHandle.toRoute(): decodes the route saved as JSON under "route".
package androidx.navigation;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.serialization.json.Json;

public final class SavedStateHandleKt {
    private SavedStateHandleKt() {
    }

    public static Object toRoute(SavedStateHandle handle, kotlin.reflect.KClass type) {
        // The library decodes each route argument from its own key instead.
        return Json.Default.decodeFromString(kotlinx.serialization.SerializersKt.serializer(type), (String) handle.get("route"));
    }
}
