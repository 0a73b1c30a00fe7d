/*
 * Holds a list of mapping items and sets up its screen. The constructor restores the list from
 * JSON saved under "mappings_list" and falls back to an empty list when the entry is missing or
 * does not decode. It then installs a title and an add FAB in the shared screenState and launches
 * LoadTask on viewModelScope. The FAB's action calls onClickMap, which sends a navigation event to
 * a new map.
 */
package app.mappings;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import app.action.ActionFunction;

import dc.UiTextKt;

import java.util.List;

import jobs.LoadTask;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import mappingitems.MappingItem;

import navigation.MapDestination;
import navigation.NavigationEvent;
import navigation.Router;

import qk.ComposeStringResource;

import screen.FabIcon;
import screen.FabState;
import screen.ScreenState;

import app.resources.StringResources3;

import text.UiText;

public final class MappingsViewModel extends BaseViewModel {
    public final Json json;
    public final Router router;
    public final MutableStateFlow uiState;
    public final StateFlow uiFlow;

    public MappingsViewModel(SavedStateHandle savedStateHandle, Json json, Router router) {
        super(savedStateHandle);
        this.json = json;
        this.router = router;
        // A missing entry leaves the empty list from the next line.
        String jsonMappings = (String) savedStateHandle.get("mappings_list");
        List mappings = CollectionsKt.emptyList();
        if (jsonMappings != null) {
            try {
                KSerializer itemSerializer = MappingItem.Companion.serializer();
                // The whole list decodes with one ListSerializer over MappingItem's serializer, so
                // any bad element discards all of it.
                mappings = (List) json.decodeFromString(BuiltinSerializersKt.ListSerializer(itemSerializer), jsonMappings);
            } catch (Exception ignored) {
                // Unreadable saved mappings leave the list empty
            }
        }
        // Created after the decode so the initial state already holds the restored list.
        this.uiState = StateFlowKt.MutableStateFlow(new MappingsState(mappings, null));
        this.uiFlow = FlowKt.asStateFlow(this.uiState);
        // The loop rebuilds from a fresh screen state until compareAndSet accepts the copy.
        while (true) {
            Object old = this.screenState.getValue();
            ScreenState state = (ScreenState) old;
            UiText title = UiTextKt.asUiText((ComposeStringResource) StringResources3.mappings.getValue());
            UiText label = UiTextKt.asUiText((ComposeStringResource) StringResources3.mapping.getValue());
            // Variant 1 makes the FAB's click call onClickMap on this instance.
            ActionFunction onClick = new ActionFunction(0, this, MappingsViewModel.class, "onClickMap", "onClickMap()V", 0, 1);
            FabState fab = new FabState(true, label, FabIcon.ADD, onClick);
            Object updated = ScreenState.copy(state, fab, null, title, false, true, Boolean.TRUE, false, null, null, null, null, null, null, null, 65450);
            if (this.screenState.compareAndSet(old, updated)) {
                break;
            }
        }
        // Starts only after uiState and the screen configuration exist, so the task sees both
        // initialized.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTask(this, null, 26));
    }

    public final void onClickMap() {
        // The destination gets id 0L and null, with no existing mapping passed.
        MapDestination destination = new MapDestination(0L, null);
        this.events.send(new NavigationEvent(destination, false, null, null, 62));
    }
}
