package unnamed;

/**
 * A tab's state as a tab's screen takes it (TabScreen, ComposableLambda4 2), whose members no file
 * shows.
 */
public final class TabState {
}
