/*
 * Opens one screen in onCreate. It copies the intent extras into a map, has the Router from the
 * Koin graph open the named screen with them as saved state, and sets the window title from that
 * screen's first state. Then it listens for navigation events. onDestroy cancels the view model's
 * scope. The graph is built by RespectApplication.onCreate, which Android runs before any
 * activity.
 */
package world.respect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Reflection;

import navigation.NavigationEvent;
import navigation.Router;
import navigation.ShareDestination;

import org.koin.core.Koin;

import screen.ScreenState;

/**
 * The app's start: hosts the screen named by the extra "screen" of its launching intent, or the
 * mappings screen when it names none (as from the launcher). The intent's extras (the route as JSON
 * under "route", saved values such as "mappings_list") become the view model's saved-state handle.
 */
public class MainActivity extends Activity {
    public BaseViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast fails unless the application object is a RespectApplication.
        Koin graph = ((RespectApplication) getApplication()).graph;
        Map<String, Object> saved = new HashMap<>();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Every extra is copied whatever its type, so "screen" itself lands in the saved state
            // too.
            for (String key : extras.keySet()) {
                saved.put(key, extras.get(key));
            }
        }
        Router router = (Router) graph.get(Reflection.getOrCreateKotlinClass(Router.class), null, null);
        String screen = getIntent().getStringExtra("screen");
        viewModel = router.open(screen == null ? "mappings" : screen, new SavedStateHandle(saved));
        // Read once, right after opening: a later title change does not reach the window.
        text.UiText title = ((ScreenState) viewModel.screenState.getValue()).title;
        if (title != null) {
            setTitle(title.resource.text());
        }
        // Each event is cast to NavigationEvent; only a ShareDestination leads anywhere.
        viewModel.events.listen(event -> open(((NavigationEvent) event).destination));
    }

    /** The screen's view model ends with its activity: its scope's tasks are cancelled, as when Android clears it. */
    @Override
    protected void onDestroy() {
        // Cancelled before super.onDestroy, so the view model's tasks stop with the activity.
        kotlinx.coroutines.CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null);
        super.onDestroy();
    }

    /** Follows a destination: sharing opens Android's share sheet; the others have no screen here, so nothing starts. */
    void open(Object destination) {
        if (destination instanceof ShareDestination) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, ((ShareDestination) destination).target);
            // A null chooser title leaves the system's default title.
            startActivity(Intent.createChooser(send, null));
        }
    }
}
