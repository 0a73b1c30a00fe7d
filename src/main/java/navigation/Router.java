/*
 * Maps a screen name to a newly built view model and gives each one the saved-state handle. The
 * mappings and invite screens also get dependencies looked up in the Koin graph, along with this
 * router. Every call builds a fresh instance; none are cached.
 */
package navigation;

import androidx.lifecycle.SavedStateHandle;

import app.invite.InviteViewModel;
import app.mappings.MappingsViewModel;

import base.BaseViewModel;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;

import org.koin.core.Koin;

import screen.ScreenParams;

/** Creates the view model of the screen a route names, its saved-state handle holding the route. */
public final class Router {
    public final Koin graph;

    public Router(Koin graph) {
        this.graph = graph;
    }

    public BaseViewModel open(String screen, SavedStateHandle handle) {
        // String.valueOf turns a null screen into the text null. That reaches the default branch
        // and throws IllegalArgumentException rather than a NullPointerException from the switch.
        switch (String.valueOf(screen)) {
            case "mappings":
                return new MappingsViewModel(handle, (Json) graph.get(Reflection.getOrCreateKotlinClass(Json.class), null, null), this);
            case "invite":
                // The navigation source is fetched from the graph for every invite screen,
                // together with a new ScreenParams.
                return new InviteViewModel(handle, (bs.NavigationSource) graph.get(Reflection.getOrCreateKotlinClass(bs.NavigationSource.class), null, null), this, new ScreenParams());
            case "codes":
                return new codes.CodesViewModel(handle);
            case "editor":
                return new editor.EditorViewModel(handle);
            case "details":
                return new details.DetailsViewModel(handle);
            case "schedule":
                return new schedule.ScheduleViewModel(handle);
            case "selection":
                return new selection.SelectionViewModel(handle);
            case "image":
                return new image.ImageViewModel(handle);
            case "image_editor":
                return new image.ImageEditorViewModel(handle);
            default:
                throw new IllegalArgumentException("No screen for route " + screen);
        }
    }
}
