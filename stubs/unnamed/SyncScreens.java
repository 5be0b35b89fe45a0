/*
 * Each screen method emits one leaf box node whose modifier carries a fixed label and the method's
 * step, detail or view model arguments; no method reads its changed argument.
 */
package unnamed;

/**
 * The sync sheet's step screens of the first commit that no file shows (ComposeBlock 15 shows
 * them, one a step), as renderer stand-ins: each one node that holds its step and view model.
 */
public final class SyncScreens {
    private SyncScreens() {
    }

    public static void linkScreen(SyncLinkStep step, SyncViewModel viewModel, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("syncLink", step, viewModel), composer);
    }

    public static void accountScreen(SyncAccountStep step, SyncViewModel viewModel, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("syncAccount", step, viewModel), composer);
    }

    public static void deviceScreen(SyncDeviceStep step, SyncViewModel viewModel, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("syncDevice", step, viewModel), composer);
    }

    public static void pairScreen(SyncPairStep step, SyncViewModel viewModel, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("syncPair", step, viewModel), composer);
    }

    public static void scanningScreen(SyncViewModel viewModel, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("syncScanning", viewModel), composer);
    }

    public static void codeScreen(SyncCodeStep step, SyncViewModel viewModel, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("syncCode", step, viewModel), composer);
    }

    public static void infoScreen(SyncInfoStep step, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("syncInfo", step), composer);
    }

    public static void conflictScreen(SyncConflictStep step, SyncViewModel viewModel, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("syncConflict", step, viewModel), composer);
    }

    public static void detailScreen(Object detail, SyncViewModel viewModel, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("syncDetail", detail, viewModel), composer);
    }
}
