package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of the onboarding steps' click targets (kind 0: CarSettingsScreenKt's
 * language row; kind 1: the option box), remembered once: the modifier merges the target's
 * descendants into one node, and the block sets nothing more (its role and click come with the
 * clickable).
 */
public final class PressLambda implements Function1 {
    public final int kind;

    public PressLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
