package unnamed;

/**
 * A screen that shows the content it is handed (ComposableLambda 5 is its restart block):
 * composes that content with the changed flags of its call.
 */
public interface ComposeScreen {
    void render(ComposableBlock content, Composer composer, int changed);
}
