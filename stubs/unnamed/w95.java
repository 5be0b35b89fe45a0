package unnamed;

/** Kotlin's collection builders under the short name {@code w95}: {@code O} builds a set builder ({@link um7}), making it read-only. */
public final class w95 {
    private w95() {
    }

    public static um7 O(um7 builder) {
        builder.readOnly = true;
        return builder;
    }
}
