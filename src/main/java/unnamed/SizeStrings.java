package unnamed;

/**
 * The sync debug panel's byte counts (LambdaDispatcher 18): debug_sync_bytes, built once when first read;
 * and a card's empty size label (ScreenContent's mode 3): size_zero.
 */
public final class SizeStrings {
    public static final LazyProvider2 bytes = ScreenStringEntry.string(new DebugStringResources(17));
    public static final LazyProvider2 zeroSize = AppStringResource.of("size_zero");

    private SizeStrings() {
    }
}
