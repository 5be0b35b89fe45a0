package unnamed;

/** Kotlin's string templates under the name this code uses: a value between two pieces of text. */
public final class Texts {
    private Texts() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
