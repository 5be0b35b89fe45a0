package unnamed;

/**
 * A tooltip of the first commit that no file shows (ComposableLambda4 4 its restart block), as a
 * renderer stand-in: one node, clickable by {@code onClick}, that holds the tooltip and its
 * callback.
 */
public final class TooltipHelper {
    private TooltipHelper() {
    }

    public static void show(Tooltip tooltip, Callback callback, ClickAction onClick, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), Clickables.clickable(ModifierCompanion.INSTANCE.with("tooltip", tooltip, callback), onClick), composer);
    }
}
