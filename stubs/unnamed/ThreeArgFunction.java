package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's three-argument function type, whose call is {@code g}. */
public interface ThreeArgFunction extends Function3, FunctionMarker {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
