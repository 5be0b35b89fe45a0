package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's safe-publication lazy value under the name {@code jw6}; see {@link LazyProperty}. The caller
 * sets the initializer {@code X} after construction; the value is made from it on first read.
 */
public final class jw6 extends LazyProperty2 {
    public Object X;
    public Object Y;

    public jw6() {
        this(new jw6[1]);
    }

    private jw6(jw6[] self) {
        super(LazyMode.PUBLICATION, () -> ((Function0) self[0].X).invoke());
        self[0] = this;
    }
}
