package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's function type without arguments under the name {@code zx2}, whose call is {@code a}. */
public interface zx2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
