package unnamed;

/**
 * A row of buttons (ButtonRowKt.ButtonRowChild): its title, shown before the buttons (null: none),
 * and what a button's pick is handed to (the button's entry).
 */
public final class ButtonRowSpec {
    public final String title;
    public final Callback onPick;

    public ButtonRowSpec(String title, Callback onPick) {
        this.title = title;
        this.onPick = onPick;
    }
}
