/*
 * Builds an intent from system properties and starts MainActivity through Robolectric's full
 * setup. It prints the title and the fab, toolbar and search labels from the view model's screen
 * state, and gathers the click handlers. A navigation listener and the uiState flow, read by
 * reflection, are then used while pressing each button in turn. Each destination sent is printed
 * and opened on the same activity, and each started chooser is printed. show renders any value
 * recursively.
 */
package world.respect;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import paging.PagingSourceFactory;

import screen.ScreenState;
import screen.ToolbarAction;

/**
 * The README's start: Robolectric hosts MainActivity with the route given as system properties
 * (screen=NAME, extra.KEY=VALUE for each intent extra), prints what the screen shows, then presses
 * each of its buttons and prints the destination each sends (and the share sheet it opens), or the state it leaves. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        // Without a screen property the mappings screen is shown.
        Intent intent = new Intent().putExtra("screen", System.getProperty("screen", "mappings"));
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("extra.")) {
                // substring(6) drops "extra.", six characters, so -Dextra.route=X becomes extra
                // "route" with value X.
                intent.putExtra(name.substring(6), System.getProperty(name));
            }
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ScreenState screen = (ScreenState) activity.viewModel.screenState.getValue();
        System.out.println("title: " + activity.getTitle());
        List<kotlin.jvm.functions.Function0> buttons = new ArrayList<>();
        if (screen.fab != null && screen.fab.visible) {
            System.out.println("fab: " + show(screen.fab.label, 0));
            buttons.add(screen.fab.onClick);
        }
        if (screen.actions != null) {
            for (Object action : screen.actions.actions) {
                System.out.println("action: " + show(((ToolbarAction) action).label, 0));
                buttons.add(((ToolbarAction) action).onClick);
            }
        }
        if (screen.search.visible) {
            System.out.println("search: " + show(screen.search.query, 0));
        }
        List<Object> sent = new ArrayList<>();
        // The listener is attached only after setup, so events sent while the screen starts are
        // not printed.
        activity.viewModel.events.listen(event -> sent.add(((navigation.NavigationEvent) event).destination));
        // uiState is read by reflection so that any view model with a public uiState field works.
        kotlinx.coroutines.flow.StateFlow state = (kotlinx.coroutines.flow.StateFlow) activity.viewModel.getClass().getField("uiState").get(activity.viewModel);
        System.out.println("state: " + show(state.getValue(), 0));
        for (kotlin.jvm.functions.Function0 button : buttons) {
            Object before = state.getValue();
            button.invoke();
            for (Object destination : sent) {
                System.out.println("navigation: " + destination.getClass().getSimpleName() + " " + show(destination, 0));
                // Later buttons are still the ones gathered from the first screen, even after a
                // destination is opened.
                activity.open(destination);
            }
            // Cleared so that each button prints only the destinations it sent.
            sent.clear();
            // Drains every started activity, reading each as a chooser that wraps its send intent.
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                Intent send = next.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("share sheet: " + send.getStringExtra(Intent.EXTRA_TEXT));
            }
            // Compared by reference, so only a new state object is printed as a change.
            if (state.getValue() != before) {
                System.out.println("state: " + show(state.getValue(), 0));
            }
        }
    }

    /** A value as the screen would show it: texts resolved, lists paged in, objects by their public fields. */
    static String show(Object value, int depth) throws Exception {
        if (value instanceof text.UiText) {
            return "\"" + ((text.UiText) value).resource.text() + "\"";
        }
        if (value instanceof kotlinx.datetime.Instant) {
            return String.valueOf(value);
        }
        if (value instanceof String) {
            return "\"" + value + "\"";
        }
        if (value == null || value instanceof Number || value instanceof Boolean || value instanceof Enum) {
            return String.valueOf(value);
        }
        if (value instanceof PagingSourceFactory) {
            // A paging factory is shown by creating a source, loading 50 items from key 0, and
            // showing that result at the same depth.
            return show(((PagingSourceFactory) value).create().load(0, 50), depth);
        }
        if (value instanceof List) {
            List<String> items = new ArrayList<>();
            for (Object item : (List) value) {
                items.add(show(item, depth + 1));
            }
            return items.toString();
        }
        StringBuilder out = new StringBuilder(value.getClass().getSimpleName()).append('{');
        String sep = "";
        for (Field field : value.getClass().getFields()) {
            // At depth 3 no fields are expanded, so show(x, 0) expands x's fields at depths 1 and
            // 2, and deeper objects print as just "Name{}".
            if (!Modifier.isStatic(field.getModifiers()) && depth < 3) {
                out.append(sep).append(field.getName()).append('=').append(show(field.get(value), depth + 1));
                sep = ", ";
            }
        }
        return out.append('}').toString();
    }
}
