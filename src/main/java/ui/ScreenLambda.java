package ui;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import k9.l_2;

import xq.NamedImage;

/**
 * index picks the body: 0 shows state.name as text; any other value shows state.darkImage or state.lightImage.
 */
public final class ScreenLambda implements Function2 {
    public final int index;
    public final NamedImage state;

    public ScreenLambda(NamedImage state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // For changedArg 2, (2 & 3) == 2, so shouldExecute gets false as parametersChanged;
                // skipToGroupEnd() runs whenever it returns false.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String text = String.valueOf(this.state.name);
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String image = DarkThemeKt.isSystemInDarkTheme(composer, 0) ? this.state.darkImage : this.state.lightImage;
                    // Both branches start a replace group with different keys, and one end follows
                    // either, so each start stays paired with one end.
                    if (image != null) {
                        composer.startReplaceGroup(-179716917);
                        l_2.a(image, "", SizeKt.size(Modifier.Companion, 40), composer, 1573296, 1976);
                    } else {
                        composer.startReplaceGroup(-183454773);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
