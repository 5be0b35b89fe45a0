package unnamed;

/**
 * The sync sheet's review screen of the first commit that no file shows (ComposeBlock 15 shows
 * it), as a renderer stand-in: one node that holds its view model and target.
 */
public final class ReviewScreens {
    private ReviewScreens() {
    }

    public static void review(int changed, Composer composer, SyncViewModel viewModel, Object target) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("syncReview", viewModel, target), composer);
    }
}
