/*
 * Immutable button description: all four fields are final, label is resource text and onClick is a
 * no-argument Kotlin function.
 */
package screen;

/** The floating action button: whether it shows, its label, icon and click. */
public final class FabState {
    public final boolean visible;
    public final text.UiText label;
    public final FabIcon icon;
    public final kotlin.jvm.functions.Function0 onClick;

    public FabState(boolean visible, text.UiText label, FabIcon icon, kotlin.jvm.functions.Function0 onClick) {
        this.visible = visible;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
