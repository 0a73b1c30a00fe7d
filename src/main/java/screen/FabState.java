package screen;

/** The floating action button: whether it shows, its label, icon and click. */
public final class FabState {
    public final boolean visible;
    public final text.UiText label;
    public final FabIcon icon;
    public final yh.a_2 onClick;

    public FabState(boolean visible, text.UiText label, FabIcon icon, yh.a_2 onClick) {
        this.visible = visible;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
