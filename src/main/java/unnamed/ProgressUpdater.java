/*
 * Copies an AnimatedValue's current number, as a float, into the RenderLayer's progress, then
 * invalidates the holder's invalidator, in that order. Kind 0 and every other kind run the same
 * two steps. The constructor stores its first argument as progressHolder and its second as owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressUpdater implements Function1 {
    public final int kind;
    public final RenderLayer progressHolder;
    public final ProgressUpdaterHolder owner;

    public ProgressUpdater(RenderLayer owner, ProgressUpdaterHolder animValue, int kind) {
        this.kind = kind;
        this.progressHolder = owner;
        this.owner = animValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ProgressUpdaterHolder holder = this.owner;
        RenderLayer owner = this.progressHolder;
        AnimatedValue animatedValue = (AnimatedValue) obj;
        switch (kind) {
            case 0:
                owner.setProgress(((Number) animatedValue.current()).floatValue());
                holder.invalidator.invalidate();
                return unit;
            default:
                owner.setProgress(((Number) animatedValue.current()).floatValue());
                holder.invalidator.invalidate();
                return unit;
        }
    }
}
