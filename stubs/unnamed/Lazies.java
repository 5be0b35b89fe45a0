package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer) under the names this code uses, on the served kotlin.Lazy: of makes a {@link LazyValue}, lazy a {@link LazyProperty}. */
public final class Lazies {
    static {
        // LazyValue is also Guava's list, whose base ImmutableList reads LazyValue.EMPTY while it
        // initializes: ImmutableList goes first, so that a lazy value may be LazyValue's first use.
        Object emptyIterator = ImmutableList.EMPTY_LIST_ITERATOR;
    }

    private Lazies() {
    }

    public static LazyValue of(LazyMode mode, Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    public static LazyProperty lazy(LazyMode mode, Function0<?> initializer) {
        return new LazyProperty(mode, initializer);
    }
}
