package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Three-argument callback. Arguments and result are untyped, so callers must cast. It is Kotlin's
 * Function3, as the composable lambdas ({@code Scope}) call their three-argument blocks.
 */
public interface TriFunction extends BaseSink, Function3 {
    Object invoke(Object obj, Object obj2, Object obj3);
}
