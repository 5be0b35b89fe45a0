package unnamed;

/** Kotlin's require failure under the name {@code RequireChecks}: {@link ArgumentChecks#fail}. */
public final class RequireChecks {
    private RequireChecks() {
    }

    public static void a(String message) {
        ArgumentChecks.fail(message);
    }
}
