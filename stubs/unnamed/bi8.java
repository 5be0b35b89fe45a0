package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's synchronized lazy value under the name {@code bi8}; see {@link LazyProperty}. */
public final class bi8 extends LazyProperty2 {
    public bi8(Function0<?> initializer) {
        super(LazyMode.SYNCHRONIZED, initializer);
    }
}
