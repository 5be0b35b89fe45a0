package unnamed;

/** The sync debug panel's byte counts (LambdaDispatcher 18): debug_sync_bytes, built once when first read. */
public final class SizeStrings {
    public static final LazyProvider2 bytes = ScreenStringEntry.string(new DebugStringResources(17));

    private SizeStrings() {
    }
}
