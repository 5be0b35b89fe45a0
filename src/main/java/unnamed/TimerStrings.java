package unnamed;

/** The sleep timer's label and the search bar's hint (search_placeholder), each built once when first read. */
public final class TimerStrings {
    public static final LazyProvider2 SLEEP_TIMER = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources(14));
    public static final LazyProvider2 searchHint = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory.SecondTable(24));

    private TimerStrings() {
    }
}
