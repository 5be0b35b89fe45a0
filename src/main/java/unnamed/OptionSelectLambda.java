package unnamed;

/**
 * A launcher icon tile's tap (ComposeBlock's default tag, kind 7): picking an icon other than the
 * selected one switches to it through the launcher icon state and tells the user with the note
 * it is handed; picking the selected one does nothing.
 */
public final class OptionSelectLambda implements ClickAction {
    public final MediaRef selected;
    public final MediaRef option;
    public final LauncherIconState store;
    public final String note;
    public final MessageHost notifier;
    public final int kind;

    public OptionSelectLambda(MediaRef selected, MediaRef option, LauncherIconState store, String note, MessageHost notifier, int kind) {
        this.selected = selected;
        this.option = option;
        this.store = store;
        this.note = note;
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (this.option != this.selected) {
            this.store.select.c(this.option);
            this.notifier.show(new SnackbarMessage(this.note, null, () -> null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
