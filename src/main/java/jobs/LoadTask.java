/*
 * Mirrors the mappings screen's state into its saved-state handle. Each MappingsState that uiFlow
 * emits has its mappings list encoded to JSON with the MappingItem serializer and stored under one
 * key, replacing the previous value.
 */
package jobs;

import app.mappings.MappingsState;
import app.mappings.MappingsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import mappingitems.MappingItem;

/**
 * The mappings screen's background work (kind 26): keeps the list saved as JSON under
 * mappings_list in the saved-state handle, so that a recreated screen restores it. Runs until the
 * view model's scope ends.
 */
public final class LoadTask implements Function2 {
    public final MappingsViewModel owner;
    public final int kind;

    public LoadTask(MappingsViewModel owner, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 26 is defined; any other kind fails at once, before collecting starts.
        if (kind != 26) {
            throw new IllegalStateException("No load task of kind " + kind);
        }
        // Returns whatever collect returns, so a suspended collection hands its suspension marker
        // back to the caller.
        return owner.uiFlow.collect((value, next) -> {
            owner.savedStateHandle.set("mappings_list",
                    owner.json.encodeToString(BuiltinSerializersKt.ListSerializer(MappingItem.Companion.serializer()), ((MappingsState) value).mappings));
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
