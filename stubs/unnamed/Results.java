package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result.throwOnFailure (the served one) under the name the Kotlin files use. */
public final class Results {
    private Results() {
    }

    /** Throws the exception of a failed Result (the served one or a {@link ResultFailure}); any other value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            ResultKt.throwOnFailure(new kotlin.Result.Failure(((ResultFailure) result).exception));
        }
        ResultKt.throwOnFailure(result);
    }
}
