package world.respect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import navigation.NavigationEvent;
import navigation.Router;

import screen.ScreenState;

/**
 * The app's start: hosts the screen named by the extra "screen" of its launching intent. The
 * intent's extras (the route as JSON under "route", saved values such as "mappings_list") become the
 * view model's saved-state handle.
 */
public class MainActivity extends Activity {
    public BaseViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nl.a_2 graph = ((RespectApplication) getApplication()).graph;
        Map<String, Object> saved = new HashMap<>();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                saved.put(key, extras.get(key));
            }
        }
        Router router = (Router) graph.c(zh.w_2.a(Router.class), null);
        viewModel = router.open(getIntent().getStringExtra("screen"), new u0_2(saved));
        text.UiText title = ((ScreenState) viewModel.screenState.getValue()).title;
        if (title != null) {
            setTitle(title.resource.text());
        }
        viewModel.events.listen(event -> open(((NavigationEvent) event).destination));
    }

    /** Opens a destination: a new activity whose intent carries it under "destination". */
    private void open(Object destination) {
        startActivity(new Intent(this, MainActivity.class).putExtra("screen", destination.getClass().getSimpleName())
                .putExtra("destination", (Serializable) destination));
    }
}
