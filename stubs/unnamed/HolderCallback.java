package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The two blocks that a shared element's bounds animation (StateHolder5) hands its overlay's
 * factory, by kind: 1 the transition's spec (the animation's curve, whatever the segment), 0 the
 * bounds for a state of the transition (the target bounds for the state it is going to, else the
 * initial bounds).
 */
public final class HolderCallback implements Function1 {
    public final StateHolder5 holder;
    public final int kind;

    public HolderCallback(StateHolder5 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 1) {
            return holder.curve;
        }
        return ObjectsUtil.areEqual(state, holder.transition.content.targetValue()) ? holder.targetBounds : holder.initialBounds;
    }
}
