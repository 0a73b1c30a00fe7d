/*
 * Icons a toolbar action can carry; ToolbarAction holds one.
 */
package screen;

public enum ActionIcon {
    INVITE,
    ADD
}
