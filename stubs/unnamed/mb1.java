package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda's body of the first commit under the short name {@code mb1} (kind 29,
 * AbstractDecoder's {@code contentLambda}), which it does not hold, on the renderer stand-in:
 * one node, with or without a receiver scope.
 */
public final class mb1 implements Function2, Function3 {
    public final int kind;

    public mb1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("mb1", kind), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
