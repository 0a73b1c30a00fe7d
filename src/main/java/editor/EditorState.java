package editor;

/** The editor screen: the path of what is edited, its text, and whether the path is open for editing. */
public final class EditorState {
    public final String path;
    public final String text;
    public final boolean pathOpen;

    public EditorState(String path, String text, boolean pathOpen) {
        this.path = path;
        this.text = text;
        this.pathOpen = pathOpen;
    }

    public static EditorState copy(EditorState old, String path, String text, boolean pathOpen, int mask) {
        return new EditorState((mask & 1) != 0 ? old.path : path, (mask & 2) != 0 ? old.text : text,
                (mask & 4) != 0 ? old.pathOpen : pathOpen);
    }
}
