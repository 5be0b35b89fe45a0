package unnamed;

/** An argument check's failure under the name this code uses. */
public final class Arguments {
    private Arguments() {
    }

    public static void invalid() {
        throw new IllegalArgumentException();
    }
}
