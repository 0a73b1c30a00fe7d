/*
 * It has no equals of its own, so list lookups such as indexOf match only the same instance.
 */
package model;

/** An item the selection screen offers: its id and the name shown. */
public final class SelectedItem {
    public final String id;
    public final String name;

    public SelectedItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
