package screen;

/** One app bar action: its label, icon and click. */
public final class ToolbarAction {
    public final text.UiText label;
    public final ActionIcon icon;
    public final yh.a_2 onClick;

    public ToolbarAction(text.UiText label, ActionIcon icon, yh.a_2 onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
