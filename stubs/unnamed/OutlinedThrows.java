package unnamed;

/**
 * Kotlin's outlined throws under the name {@code OutlinedThrows}: the failure of an exhaustive
 * {@code when} that matched no branch ({@code k}) and of a state that must not be reached
 * ({@code g}).
 */
public final class OutlinedThrows {
    private OutlinedThrows() {
    }

    public static Void k() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static Void g() {
        throw new IllegalStateException();
    }
}
