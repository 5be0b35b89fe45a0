package unnamed;

/** Material's small indeterminate circular progress indicator, on the renderer stand-in (AppUiHelpers.loadingIndicator). */
public final class ProgressKt {
    private ProgressKt() {
    }

    /** A 16 dp spinner beside a busy button (ComposeContent2 1). */
    public static void SmallProgress(int changed, Composer composer) {
        AppUiHelpers.loadingIndicator(SizeModifiers.size(AlignmentCompanion.INSTANCE, 16.0F, 16.0F), composer, changed);
    }
}
