package ui;

import ec.q6_2;

import h3.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import k9.l_2;

import r2.q9_2;

import v2.p_2;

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
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // For changedArg 2, (2 & 3) == 2, so O gets false as its second argument; R() runs
                // whenever O returns false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String text = String.valueOf(this.state.name);
                    q9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String image = q6_2.b(composer) ? this.state.darkImage : this.state.lightImage;
                    // Both branches call X with different keys, and p(false) follows either one,
                    // so each X stays paired with one p(false).
                    if (image != null) {
                        composer.X(-179716917);
                        l_2.a(image, "", androidx.compose.foundation.layout.c_2.l(o_2.b, 40), composer, 1573296, 1976);
                    } else {
                        composer.X(-183454773);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
