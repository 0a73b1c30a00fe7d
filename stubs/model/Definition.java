// Stand-in for a DI definition: its key and value.
package model;

public final class Definition {
    public final String key;
    public final Object value;

    public Definition(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
