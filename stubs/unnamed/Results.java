package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result.throwOnFailure (the served one) under the name the Kotlin files use. */
public final class Results {
    private Results() {
    }

    /** Throws the exception of a failed Result; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
