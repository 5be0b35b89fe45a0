package unnamed;

/** The sleep timer's label, built once when first read from the first commit's actions_sleep. */
public final class TimerStrings {
    public static final LazyProvider2 SLEEP_TIMER = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources(14));

    private TimerStrings() {
    }
}
