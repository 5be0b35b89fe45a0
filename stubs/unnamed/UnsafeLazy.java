package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's unsafe (one-thread) lazy value; see {@link LazyProperty}. The caller
 * sets the initializer {@code X} after construction; the value is made from it on first read.
 */
public final class UnsafeLazy extends LazyProperty2 {
    public Object X;
    public Object Y;

    public UnsafeLazy() {
        this(new UnsafeLazy[1]);
    }

    private UnsafeLazy(UnsafeLazy[] self) {
        super(LazyMode.NONE, () -> ((Function0) self[0].X).invoke());
        self[0] = this;
    }
}
