package unnamed;

import java.util.List;

/**
 * The design system's dialogs, which the first commit lacks, written from their callers as the
 * app's plain rows. {@code choice} (ComposeBlock 6, the home's daily question dialog): the title,
 * one row an option (a tap hands the option's index to {@code onSelect}) and a close (a11y_close)
 * that runs {@code onDismiss}. {@code dialog}: a confirm dialog in the confirm sheet.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * A confirm dialog (ScreenRenderer 3, the car prompt): its title, message, two buttons and icon
     * in the confirm sheet ({@link SheetComposablesKt#ConfirmSheet}), whose close runs onClose.
     */
    public static void dialog(String title, String message, ButtonSpec first, ButtonSpec second, ClickAction onClose, IconSpec icon,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ValueSupplier2 close = onClose == null || onClose instanceof ValueSupplier2 ? (ValueSupplier2) onClose : onClose::get;
        SheetComposablesKt.ConfirmSheet(title, message, first, second, close, icon, modifier, composer, changed, defaults);
    }

    public static void choice(String title, List options, ComposeFunction1 onSelect, ClickAction onDismiss, Composer composer, int changed) {
        TextState colors = AppTheme.themeColors(composer);
        SearchScreens.column(ModifierCompanion.INSTANCE, composer);
        SearchScreens.row(title, null, null, colors, composer);
        for (int index = 0; index < options.size(); index++) {
            Integer answer = index;
            SearchScreens.row((String) options.get(index), null, () -> onSelect.invoke(answer), colors, composer);
        }
        SearchScreens.row(j69.l((ba8) HomeCommonStrings.e.getValue(), composer, 0), null, onDismiss, colors, composer);
        composer.endNode(true);
    }

    /**
     * The sync sheet's keep-working dialog (ComposeBlock 15), on the renderer stand-in: one node
     * that holds the step's state, its open and its close.
     */
    public static void keepWorking(StepState state, ComposeFunction1 onOpen, ClickAction onClose, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("keepWorking", state, onOpen, onClose), composer);
    }

    /**
     * A request's confirmation (ComposeUtils2.RouteContent's confirm route): its title and message
     * in the confirm dialog, with dialog_dismiss for the decline and dialog_confirm for the accept;
     * closing it declines.
     */
    public static void ConfirmDialog(ConfirmRequest request, Callback0 onAccept, Callback0 onDecline, Composer composer, int changed) {
        ValueSupplier2 accept = onAccept::invoke;
        ValueSupplier2 decline = onDecline::invoke;
        String acceptLabel = Strings.resource((StringRes) AppStrings.dialogConfirm.getValue(), composer, 0);
        String declineLabel = Strings.resource((StringRes) AppStrings.dialogDismiss.getValue(), composer, 0);
        ButtonSpec declineButton = new ButtonSpec(declineLabel, decline, null, null, false, false, 60);
        ButtonSpec acceptButton = new ButtonSpec(acceptLabel, accept, ButtonVariant.Ghost, null, false, false, 56);
        SheetComposablesKt.ConfirmSheet(request.title, request.message, declineButton, acceptButton, decline, null, null, composer, 0, 64);
    }

    /**
     * The profile's editor (ComposeUtils2.ProfileForm), which the first commit does not hold: its
     * error message and submit (handed the name and the photo), as a renderer stand-in, one node
     * that holds them under its modifier.
     */
    public static void ProfileEditor(String errorMessage, Callback2 onSubmit, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("box"), base.with("profileEditor", errorMessage, onSubmit), composer);
    }
}
