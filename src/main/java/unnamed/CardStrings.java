package unnamed;

/**
 * The search's chart card (ComposeRenderer 22), each built once when first read: its title
 * (chart_title) and its line under it, the chart's track count and the day it was made
 * (chart_meta).
 */
public final class CardStrings {
    public static final LazyProvider2 title = ScreenStringEntry.string(new StringResourceProvider4(0));
    public static final LazyProvider2 meta = ScreenStringEntry.plural(new StringResourceFactory7(21));

    private CardStrings() {
    }
}
