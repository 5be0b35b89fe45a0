package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's two-argument function type under the name {@code py2}, whose call is {@code p}; a function as {@link BaseSink} is. */
public interface py2 extends Function2, BaseSink {
    Object p(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return p(first, second);
    }
}
