package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that the artists step's reload (BoundActionReference 0) launches in the view
 * model's scope (kind 10): the view model loads the offered artists again.
 */
public final class ScopedBlock implements EffectBlock {
    public final MediaViewModel owner;
    public final int kind;

    public ScopedBlock(MediaViewModel owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.owner.load((Continuation) continuation);
    }
}
