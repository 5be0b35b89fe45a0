package unnamed;

/**
 * The sync debug page's step line and action buttons' labels (MultiCaseFunction 18 and 19), each
 * built once when first read from the first commit's entries: debug_sync_step (the step's
 * format), debug_sync_run, debug_sync_last_night and debug_sync_wipe (the run, other and
 * destructive buttons; the secondary one is CommonStrings.secondaryLabel, debug_sync_keep_working).
 */
public final class SummaryStrings {
    public static final LazyProvider2 modeFormat = ScreenStringEntry.string(new StringResourceProvider7(28));
    public static final LazyProvider2 primaryLabel = ScreenStringEntry.string(new StringResourceProvider7(16));
    public static final LazyProvider2 otherLabel = ScreenStringEntry.string(new StringResourceFactory10(22));
    public static final LazyProvider2 destructiveLabel = ScreenStringEntry.string(new StringResourceFactory9(12));

    private SummaryStrings() {
    }
}
