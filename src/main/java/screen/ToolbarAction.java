/*
 * Immutable app-bar action; icon is one of ActionIcon's constants and onClick a no-argument Kotlin
 * function.
 */
package screen;

/** One app bar action: its label, icon and click. */
public final class ToolbarAction {
    public final text.UiText label;
    public final ActionIcon icon;
    public final kotlin.jvm.functions.Function0 onClick;

    public ToolbarAction(text.UiText label, ActionIcon icon, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
