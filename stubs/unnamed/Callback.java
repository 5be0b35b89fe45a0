package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's one-argument function type under the name this code gives it. It is the served
 * {@link Function1}, so lambdas pass between the Kotlin and the Java files; the other names that
 * callers use for the call hand on to {@link #invoke}. It is also {@link by2}, the same type
 * under another name, and a {@link BaseSink} (Kotlin's function marker) as the in-tree function types are.
 */
public interface Callback extends Function1, by2, ValueSink, BaseSink {
    @Override
    Object invoke(Object value);

    @Override
    default Object c(Object value) {
        return invoke(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }

    default Object accept(Object value) {
        return invoke(value);
    }

    default Object dispatch(Object value) {
        return invoke(value);
    }

    default Object invoke2(Object value) {
        return invoke(value);
    }

    default Object onResult(Object value) {
        return invoke(value);
    }

    default Object select(Object value) {
        return invoke(value);
    }

    default Object post(Object value) {
        return invoke(value);
    }

    default Object write(Object value) {
        return invoke(value);
    }

    /** The call under Compose's HapticFeedback name (a swipe's tick). */
    default Object performHapticFeedback(Object value) {
        return invoke(value);
    }

    default Object perform(Object value) {
        return invoke(value);
    }
}
