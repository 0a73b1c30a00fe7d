package screen;

/** What the host tells a screen about where it is shown; nothing reads it yet. */
public final class ScreenParams {
}
