package unnamed;

/**
 * A tab's screen as ComposableLambda4 2 draws it (the first commit names it ScreenRenderer, a name
 * the build gives the screens' composable contents): given the navigation's state and the tab's,
 * in a modifier. No file shows one.
 */
public interface TabScreen {
    void render(NavState navState, TabState tabState, Modifier modifier, Composer composer, int changed);
}
