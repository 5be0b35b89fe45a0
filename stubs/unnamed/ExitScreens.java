package unnamed;

/**
 * The sync sheet's exit screen of the first commit that no file shows (ComposeBlock 15 shows it
 * for the closed and cancelled steps), as a renderer stand-in: one node that holds its step and
 * view model.
 */
public final class ExitScreens {
    private ExitScreens() {
    }

    public static void exit(SyncStep step, SyncViewModel viewModel, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("syncExit", step, viewModel), composer);
    }
}
