package unnamed;

/** Play services measurement's screen tracker: the current screen, null until one is recorded. */
public final class ScreenTracker {
    public ScreenInfo currentScreen;

    /** The screen to attach to an event: the current one, null before any is recorded (one screen is kept, so keepLast changes nothing). */
    public ScreenInfo resolve(boolean keepLast) {
        return currentScreen;
    }
}
