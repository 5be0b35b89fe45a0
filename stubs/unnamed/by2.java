package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's one-argument function type under the name {@code by2}, whose call is {@code c} (also {@code handle}); the same type as {@link Callback1}. */
public interface by2 extends Callback1 {
    Object c(Object value);

    @Override
    default Object invoke(Object value) {
        return c(value);
    }

    default Object handle(Object value) {
        return c(value);
    }
}
