package unnamed;

import kotlin.Unit;

/**
 * HomeRoute's lifecycle actions over its view model, written from its caller: kind 0 on ON_STOP
 * (the view model's onStop: an answered question's thanks has been seen), kind 1 on ON_START (the
 * view model's refresh: the home is loaded again when it comes back into view).
 */
public final class HomeLifecycleAction implements zx2 {
    public final cg3 model;
    public final int kind;

    public HomeLifecycleAction(cg3 model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            ((HomeViewModel) model).onStop();
        } else {
            ((HomeViewModel) model).refresh();
        }
        return Unit.INSTANCE;
    }
}
