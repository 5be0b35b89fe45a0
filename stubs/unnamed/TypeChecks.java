package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin's cast check to a function type of an arity, under the name this code uses. */
public final class TypeChecks {
    private TypeChecks() {
    }

    /** Throws ClassCastException unless value is a function of the arity. */
    public static Object checkArity(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
