package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's synchronized lazy value under the name {@code SynchronizedLazy}; see {@link LazyProperty}. */
public final class SynchronizedLazy extends LazyProperty2 {
    public SynchronizedLazy(Function0<?> initializer) {
        super(LazyMode.SYNCHRONIZED, initializer);
    }
}
