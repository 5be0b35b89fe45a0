package unnamed;

/**
 * A screen's actions (ScreenHost.render, ComposableLambda4 12), whose members no file
 * shows: the screen holds it as it is given.
 */
public final class ScreenActions {
}
