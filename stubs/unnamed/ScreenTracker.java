package unnamed;

/** Play services measurement's screen tracker: the current screen, null until one is recorded. */
public final class ScreenTracker {
    public ScreenInfo currentScreen;
}
