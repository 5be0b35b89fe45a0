package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's two-argument function type under the name this code gives it: the served {@link Function2}. */
public interface ComposeFunction2 extends Function2 {
    default Object compose(Object first, Object second) {
        return invoke(first, second);
    }
}
