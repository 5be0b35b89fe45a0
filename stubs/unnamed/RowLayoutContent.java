package unnamed;

/** Compose stand-in: the row's content that LayoutHelpers.render lays out (MultiCaseLambda's kind 2). */
public final class RowLayoutContent {
    public static final RowLayoutContent Row = new RowLayoutContent();

    private RowLayoutContent() {
    }
}
