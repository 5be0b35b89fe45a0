package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's safe-publication lazy value under the name {@code SafePublicationLazy}; see {@link LazyProperty}. The caller
 * sets the initializer {@code X} after construction; the value is made from it on first read.
 */
public final class SafePublicationLazy extends LazyProperty2 {
    public Object X;
    public Object Y;

    public SafePublicationLazy() {
        this(new SafePublicationLazy[1]);
    }

    private SafePublicationLazy(SafePublicationLazy[] self) {
        super(LazyMode.PUBLICATION, () -> ((Function0) self[0].X).invoke());
        self[0] = this;
    }
}
