package unnamed;

/** Kotlin's failure of an exhaustive {@code when} that matched no branch, under the short name {@code bt0} ({@code k}). */
public final class bt0 {
    private bt0() {
    }

    /** A call typed as returning Kotlin's Nothing came back: Kotlin's failure for that. */
    public static void g() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static Void k() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
