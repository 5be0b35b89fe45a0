package unnamed;

/** The string building of Kotlin's templates under the name the Kotlin files use. */
public final class StringParts {
    private StringParts() {
    }

    /** The three parts one after another. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
