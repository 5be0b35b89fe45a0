package unnamed;

import kotlin.jvm.functions.Function4;

/** Kotlin's four-argument function type under the name this code gives it: the served {@link Function4}. */
public interface ComposeFunction4 extends Function4 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);
}
