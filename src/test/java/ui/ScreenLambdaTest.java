/*
 * Runs ScreenLambda against a recording Composer and compares what it shows. Index 0 shows the
 * name as text. Index 1 opens a group, shows the light or dark image at 40dp according to the
 * night qualifier, then closes the group. A skipping composer with changed 2 skips the body.
 */
package ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import xq.NamedImage;

@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaTest {
    /**
     * The composer records each shown item as a string in shown, which is what the tests compare.
     */
    private static List<String> show(NamedImage state, int index, boolean skipping, int changed) {
        Composer composer = new Composer(skipping);
        new ScreenLambda(state, index).invoke(composer, changed);
        return composer.shown;
    }

    @Test
    public void showsNameOrThemedImageUnlessSkipped() {
        NamedImage state = new NamedImage("Maths", "light.png", "dark.png");
        // With changed 0 the body runs even though the composer may skip.
        assertEquals(List.of("text Maths"), show(state, 0, true, 0));
        assertEquals(List.of("skipped"), show(state, 0, true, 2));
        // Changed 2 skips only when the composer itself is skipping.
        assertEquals(List.of("text Maths"), show(state, 0, false, 2));
        assertEquals(List.of("group -179716917", "image light.png 40.0dp", "end"), show(state, 1, false, 0));
        assertEquals(List.of("skipped"), show(state, 1, true, 2));
        // With no light image in day mode, a different group key is opened and no image is shown.
        assertEquals(List.of("group -183454773", "end"), show(new NamedImage("Maths", null, "dark.png"), 1, false, 0));
        // Switching to night mode holds for the rest of this test, so the dark image is chosen
        // from here on.
        RuntimeEnvironment.setQualifiers("+night");
        assertEquals(List.of("group -179716917", "image dark.png 40.0dp", "end"), show(state, 1, false, 0));
        assertEquals(List.of("group -183454773", "end"), show(new NamedImage("Maths", "light.png", null), 1, false, 0));
    }
}
