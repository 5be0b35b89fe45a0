// Helpers that this code calls under one name. concat5 is the string building of Kotlin's
// generated toString.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** The five parts one after another: "SongRequest(title=" title ", artist=" artist ")". */
    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** The three parts one after another: "Mix(key=" key ")". */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
