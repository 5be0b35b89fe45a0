package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda's body of the first commit under the short name {@code sb1} (SharedUtils'
 * lambdaHeader), which it does not hold, on the renderer stand-in: one node, with or without a
 * receiver scope (as {@link mb1}).
 */
public final class sb1 implements Function2, Function3 {
    @Override
    public Object invoke(Object composer, Object changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("sb1"), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
