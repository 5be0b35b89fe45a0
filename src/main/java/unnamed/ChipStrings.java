package unnamed;

/**
 * The play queue's later chip (ScreenLambda2 11, over NowNextLaterContent's later entries): its
 * title (queue_later) and its action that tunes the mix (queue_tune).
 */
public final class ChipStrings {
    public static final LazyProvider2 chipTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory8(20));
    public static final LazyProvider2 chipAction = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory8(25));

    private ChipStrings() {
    }
}
