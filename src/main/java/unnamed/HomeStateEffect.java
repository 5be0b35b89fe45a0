package unnamed;

import kotlin.Unit;

/**
 * HomeRoute's side effect (kind 0), written from its caller: after each composition it reads the
 * screen's state as composed, so that the state the screen shows is the one it was handed.
 */
public final class HomeStateEffect implements zx2 {
    public final ComposeMutableState state;
    public final int kind;

    public HomeStateEffect(ComposeMutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.getValue();
        return Unit.INSTANCE;
    }
}
