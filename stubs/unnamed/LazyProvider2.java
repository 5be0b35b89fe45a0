package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's {@code lazy} value under a second name that this code uses; see {@link LazyProperty}. */
public class LazyProvider2 extends LazyProperty {
    public LazyProvider2(LazyMode mode, Function0<?> initializer) {
        super(mode, initializer);
    }
}
