package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ModeLambda's kind 2 ({@code DislikeButton}), whose composable is held out in
 * {@code UncalledPlayerUi}, moved here unchanged. Held out of the build.
 */
public final class UncalledModeLambdaKinds implements Function2 {
    public final EffectPair pair;
    public final int changed;
    public final int kind;

    public UncalledModeLambdaKinds(EffectPair pair, int changed, int kind) {
        this.pair = pair;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            default:
                UncalledPlayerUi.DislikeButton(this.pair, (UiComposer) composer, n4a.V(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
