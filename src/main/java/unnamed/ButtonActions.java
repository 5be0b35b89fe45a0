package unnamed;

import kotlin.Unit;

/**
 * The gallery's button clicks (ScreenContent's modes 25 and 26, kind 16: the destructive button's
 * preview), which a preview shows and nothing else reacts to, so a click does nothing.
 */
public final class ButtonActions implements Callback0 {
    public final int kind;

    public ButtonActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
