package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's unsafe (one-thread) lazy value under the name {@code v29}; see {@link LazyProperty}. The caller
 * sets the initializer {@code X} after construction; the value is made from it on first read.
 */
public final class v29 extends LazyProperty2 {
    public Object X;
    public Object Y;

    public v29() {
        this(new v29[1]);
    }

    private v29(v29[] self) {
        super(LazyMode.NONE, () -> ((Function0) self[0].X).invoke());
        self[0] = this;
    }
}
