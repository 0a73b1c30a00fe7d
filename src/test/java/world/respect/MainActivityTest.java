/*
 * Starts MainActivity under Robolectric with a screen extra and checks the mappings screen. It
 * covers the title, the list restored from saved-state JSON (unreadable JSON gives an empty list)
 * and the fab's action kind. Adding a mapping sends a navigation event with a new mapping, and
 * destroying the activity cancels its view model's scope. The invite screen's toolbar action opens
 * a share chooser carrying the route's token.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.action.ActionFunction;
import app.mappings.MappingsState;
import app.mappings.MappingsViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;

import mappingitems.MappingItem;

import navigation.MapDestination;
import navigation.NavigationEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import screen.ScreenState;
import screen.ToolbarAction;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * With a null key only the screen extra is set; setup takes the activity through create, start
     * and resume.
     */
    public static MainActivity start(String screen, String key, String value) {
        Intent intent = new Intent().putExtra("screen", screen);
        if (key != null) {
            intent.putExtra(key, value);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static List mappings(MainActivity activity) {
        // The cast holds only when the screen shown is mappings.
        return ((MappingsState) ((MappingsViewModel) activity.viewModel).uiState.getValue()).mappings;
    }

    @Test
    public void mappingsRouteShowsTitleAndRestoresSavedListOnlyFromReadableJson() {
        MainActivity activity = start("mappings", "mappings_list", "[{\"uid\":1,\"title\":\"Algebra\"},{\"uid\":2,\"title\":\"Reading\"}]");
        assertEquals("Mappings", activity.getTitle().toString());
        List items = mappings(activity);
        assertEquals(2, items.size());
        assertEquals("Reading", ((MappingItem) items.get(1)).title);
        ScreenState screen = (ScreenState) activity.viewModel.screenState.getValue();
        assertTrue(screen.fab.visible);
        // The fab is bound to an ActionFunction of kind 1.
        assertEquals(1, ((ActionFunction) screen.fab.onClick).kind);
        // The load task keeps the list saved in the handle.
        assertEquals("[{\"uid\":1,\"title\":\"Algebra\"},{\"uid\":2,\"title\":\"Reading\"}]",
                activity.viewModel.savedStateHandle.get("mappings_list"));

        // A uid that is a string does not parse, and the list is left empty rather than the start
        // failing.
        assertEquals(0, mappings(start("mappings", "mappings_list", "[{\"uid\":\"x\"}]")).size());
        assertEquals(0, mappings(start("mappings", "mappings_list", "not json")).size());
    }

    @Test
    public void launcherStartShowsMappingsAndDestinationsWithNoScreenStartNothing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        assertEquals("Mappings", activity.getTitle().toString());
        assertEquals(0, mappings(activity).size());
        ScreenState screen = (ScreenState) activity.viewModel.screenState.getValue();
        screen.fab.onClick.invoke();
        // The add action leads to a navigation event, not to a started activity.
        assertNull(shadowOf(activity).getNextStartedActivity());

        List<Object> sent = new ArrayList<>();
        activity.viewModel.events.listen(sent::add);
        screen.fab.onClick.invoke();
        MapDestination destination = (MapDestination) ((NavigationEvent) sent.get(0)).destination;
        // A uid of 0 with no mapping stands for a new, empty mapping.
        assertEquals(0L, destination.uid);
        assertNull(destination.mapping);
        // Kind 8, the same add bound elsewhere, leads there too.
        new ActionFunction(0, activity.viewModel, MappingsViewModel.class, "", "", 0, 8).invoke();
        // Index 1, since the fab's event above is at index 0.
        assertEquals(0L, ((MapDestination) ((NavigationEvent) sent.get(1)).destination).uid);

        // Closing the activity cancels its view model's tasks (the mappings load among them).
        MainActivity closed = Robolectric.buildActivity(MainActivity.class).setup().destroy().get();
        assertFalse(CoroutineScopeKt.isActive(ViewModelKt.getViewModelScope(closed.viewModel)));
    }

    @Test
    public void invitePersonOpensTheShareSheetWithTheRoutesToken() {
        // The route extra is JSON carrying the invite kind and its token.
        MainActivity activity = start("invite", "route", "{\"kind\":\"TEACHER\",\"token\":\"t1\"}");
        // The invite action is the first toolbar action.
        ToolbarAction invite = (ToolbarAction) ((ScreenState) activity.viewModel.screenState.getValue()).actions.actions.get(0);
        invite.onClick.invoke();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text holds only the type and token; the route's kind is not included.
        assertEquals("{\"type\":\"token\",\"token\":\"t1\"}", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
