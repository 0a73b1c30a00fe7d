/*
 * An immutable editor state; changes go through copy.
 */
package editor;

/** The editor screen: the path of what is edited, and whether that path is open for editing. */
public final class EditorState {
    public final String path;
    public final boolean pathOpen;

    public EditorState(String path, boolean pathOpen) {
        this.path = path;
        this.pathOpen = pathOpen;
    }

    public static EditorState copy(EditorState old, String path, boolean pathOpen, int mask) {
        // Bit 1 keeps path and bit 2 keeps pathOpen. For example, copy(old, null, true, 1) keeps
        // the path and sets pathOpen.
        return new EditorState((mask & 1) != 0 ? old.path : path, (mask & 2) != 0 ? old.pathOpen : pathOpen);
    }
}
