package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 as a property reference is one: invoke hands on to call. */
public interface PropertyFunction extends Function1 {
    Object call(Object receiver);

    @Override
    default Object invoke(Object receiver) {
        return call(receiver);
    }
}
