package unnamed;

/** Kotlin's require failure under the short name {@code ws3}: {@link ArgumentChecks#fail}. */
public final class ws3 {
    private ws3() {
    }

    public static void a(String message) {
        ArgumentChecks.fail(message);
    }
}
