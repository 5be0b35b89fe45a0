package unnamed;

/**
 * A detail page's actions (ComposeBlock's tag 0), which its action row is handed
 * (DetailScreen.actionRow); no file shows what they are.
 */
public final class DetailActions {
}
