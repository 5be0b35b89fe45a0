package unnamed;

/** What a dialog's callback is handed: the dialog confirmed (AppStartupSuspendLambda 13, a field's Done). */
public enum DialogAction {
    Confirm
}
