package unnamed;

import kotlin.Unit;

/**
 * Renderer stand-in: a suspending pointer-input block under the name {@code IdlePointerInputBlock} (kind 0), as
 * Compose UI's pointerInput modifier (w95.n0) is handed it over its box's state (Holder5): the
 * stand-in delivers no pointer events, so when run it has none to wait for and ends at once.
 */
public final class IdlePointerInputBlock implements py2 {
    public final Holder5 state;
    public final Object continuation;
    public final int kind;

    public IdlePointerInputBlock(Holder5 state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object p(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
