package unnamed;

import kotlin.Unit;

/**
 * A no-argument lambda class of the screens, chosen by kind. Kind 25 is the click that does
 * nothing, which the previews and settings pages remember for their rows and buttons; the
 * gallery's chips and toggles (ScreenContent) take it as their one-argument callback, which does
 * nothing either.
 */
public final class Listing implements zx2, Callback {
    public final int kind;

    public Listing(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
