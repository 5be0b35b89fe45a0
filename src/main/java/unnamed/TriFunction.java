package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Three-argument callback. Arguments and result are untyped, so callers must cast. It is Kotlin's
 * Function3, as the composable lambdas ({@code Scope}) call their three-argument blocks. It is
 * also {@link ThreeArgFunction}, the same type under its other name, whose call {@code g} hands on to invoke,
 * and {@link Callback3}, as a layout modifier's measure block is cast.
 */
public interface TriFunction extends BaseSink, Function3, ThreeArgFunction, Callback3 {
    Object invoke(Object obj, Object obj2, Object obj3);

    @Override
    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
