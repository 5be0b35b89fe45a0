package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer) under the names this code uses, on the served kotlin.Lazy: of makes a {@link LazyValue}, lazy a {@link LazyProperty}. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue of(LazyMode mode, Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static LazyProperty lazy(LazyMode mode, Function0<?> initializer) {
        return new LazyProperty(mode, initializer);
    }
}
