package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code UiHelpers} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn. The same name holds a row of cards' helpers
 * (ComposeBlock 7): a card's source label (resolveSource) and its date (formatDate).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static ModifierCompanion clickable(Modifier modifier, Object... values) {
        return modifier.with("clickable", values);
    }

    /** {@code modifier} as composed here; the stand-in modifiers need no composing. */
    public static ModifierCompanion materialize(Composer composer, Modifier modifier) {
        return modifier.then(AlignmentCompanion.INSTANCE);
    }

    /** A card's source as its label's style and text: the row's first or second label, or none. */
    public static BundleEntry resolveSource(SourceInfo source, String primary, String secondary) {
        if (source == SourceInfo.Primary) {
            return new BundleEntry(LabelStyle.Primary, primary);
        }
        if (source == SourceInfo.Secondary) {
            return new BundleEntry(LabelStyle.Secondary, secondary);
        }
        return new BundleEntry(LabelStyle.None, null);
    }

    /** A date (epoch milliseconds) in the locale's medium date form. */
    public static String formatDate(long date, Composer composer) {
        return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date(date));
    }

    /** Kotlin's coerceIn: {@code value} kept within {@code min} and {@code max}. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * The sync sheet's intro, progress, finished, error and notice screens of the first commit
     * that no file shows (ComposeBlock 15 shows them): each one node that holds what it is given.
     */
    public static void introScreen(SyncViewModel viewModel, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("syncIntro", viewModel), composer);
    }

    public static void progressScreen(SyncViewModel viewModel, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("syncProgress", viewModel), composer);
    }

    public static void finishedScreen(SyncViewModel viewModel, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("syncFinished", viewModel), composer);
    }

    public static void errorScreen(SyncErrorStep step, SyncViewModel viewModel, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("syncError", step, viewModel), composer);
    }

    public static void noticeScreen(SyncNoticeStep step, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("syncNotice", step), composer);
    }
}
