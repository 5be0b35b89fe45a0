package unnamed;

/**
 * The states catalog (the first commit's {@code StatesCatalogPage.c}, which the screen switch shows for
 * StatesCatalog with its back, ActionDispatcher4 25, and its two steps: a dialog opened,
 * EventForwarder 1, and a sheet opened, EventForwarder 4): its body is not in the first commit, so
 * it is written in its plainest form: back, its title (debug_states) and a row for each of the
 * navigation's dialogs and sheets that have no state of their own (those that their serializers
 * name), a tap opening it.
 */
public final class StatesCatalogPage {
    /** debug_states */
    private static final LazyProvider2 title = ScreenStringEntry.string(new DebugStringResources(15));
    private static final Dialog[] dialogs = {ActivityRationale.INSTANCE, AudioRationale.INSTANCE, BatteryRationale.INSTANCE,
            BluetoothRationale.INSTANCE, CameraRationale.INSTANCE, DeleteAccount.INSTANCE, DeleteAccountTyped.INSTANCE, DeleteTaste.INSTANCE,
            LocationRationale.INSTANCE, QrScan.INSTANCE, SignOut.INSTANCE, StorageFull.INSTANCE, UpdateRequired.INSTANCE};
    private static final Sheet[] sheets = {AppLanguageSheet.INSTANCE, AuthLaterSerializer.INSTANCE, KeepWorking.INSTANCE,
            OnboardingExitSheet.INSTANCE, OutputSheet.INSTANCE, QueueSheet.INSTANCE, RateSheet.INSTANCE, SleepTimerSheet.INSTANCE,
            SortSheet.INSTANCE, UpdateSheet.INSTANCE};
    /** The catalog's entries, its dialogs then its sheets (NavigationResourceSource 23 reads it to set the catalog up). */
    public static final java.util.List a;

    static {
        java.util.ArrayList entries = new java.util.ArrayList(java.util.Arrays.asList(dialogs));
        entries.addAll(java.util.Arrays.asList(sheets));
        a = java.util.Collections.unmodifiableList(entries);
    }

    private StatesCatalogPage() {
    }

    public static void c(zx2 onBack, by2 onDialog, by2 onSheet, Modifier modifier, Composer composer, int changed) {
        TextState colors = AppTheme.colors(composer);
        SearchScreens.column(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer);
        String back = Resources.stringResource((StringRes) StepStrings.back.getValue(), composer, 0);
        PlayerComponents.iconButton(MediaRef.CaretLeft, back, (ClickAction) onBack::a, null, null, null, composer, 0, 0);
        SearchScreens.label((StringResource) title.getValue(), colors, composer);
        for (Dialog dialog : dialogs) {
            SearchScreens.row(dialog.getClass().getSimpleName(), null, () -> onDialog.c(dialog), colors, composer);
        }
        for (Sheet sheet : sheets) {
            SearchScreens.row(sheet.getClass().getSimpleName(), null, () -> onSheet.c(sheet), colors, composer);
        }
        composer.endNode(true);
    }
}
