package unnamed;

/**
 * The sync debug panel's lines (LambdaDispatcher 18), each built once when first read: debug_sync_none
 * when a value is missing, debug_sync_files, debug_sync_disk (the storage figures), debug_sync_version,
 * debug_sync_last_attempt (when the last run started), debug_sync_last_good (when it finished),
 * debug_sync_last_night (when the record last changed) and debug_sync_error (the last entry).
 */
public final class DebugStrings {
    public static final LazyProvider2 none = ScreenStringEntry.string(new StringResourceProvider7(4));
    public static final LazyProvider2 files = ScreenStringEntry.string(new StringResourceFactory9(4));
    public static final LazyProvider2 memory = ScreenStringEntry.string(new DebugStringResources(20));
    public static final LazyProvider2 version = ScreenStringEntry.string(new StringResourceFactory9(1));
    public static final LazyProvider2 started = ScreenStringEntry.string(new StringResourceFactory9(28));
    public static final LazyProvider2 finished = ScreenStringEntry.string(new StringResourceFactory10(10));
    public static final LazyProvider2 updated = ScreenStringEntry.string(new StringResourceFactory10(22));
    public static final LazyProvider2 lastEntry = ScreenStringEntry.string(new DebugStringResources(22));

    /** The debug gallery's real content (debug_real_title) and dialogs (debug_dialogs_title) sections' titles. */
    public static final LazyProvider2 realTitle = AppStringResource.of("debug_real_title");
    public static final LazyProvider2 dialogsTitle = AppStringResource.of("debug_dialogs_title");

    private DebugStrings() {
    }
}
