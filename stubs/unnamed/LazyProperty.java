package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's {@code lazy} value under the name this code uses: it hands the work on to the served
 * kotlin.Lazy made in the given thread-safety mode.
 */
public class LazyProperty implements Lazy<Object> {
    private final Lazy<Object> delegate;

    public LazyProperty(LazyMode mode, Function0<?> initializer) {
        this.delegate = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
