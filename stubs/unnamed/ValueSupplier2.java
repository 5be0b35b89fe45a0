package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's function type without arguments under the name this code gives it; it is the served
 * {@link Function0}, whose {@code invoke} hands on to {@link #get}, as a {@link ClickAction}. {@link zx2} is the same type under
 * another name.
 */
public interface ValueSupplier2 extends ClickAction, FunctionMarker {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }

    default Object supply() {
        return get();
    }

    default Object execute2() {
        return get();
    }
}
