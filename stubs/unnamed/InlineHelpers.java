// Helpers that this code calls under one name. concat5 is the string building of Kotlin's
// generated toString; verticalSpacer a column's gap (Compose's Spacer).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** A vertical gap of the given height (Compose's Spacer with Modifier.height), in a column's composer. */
    public static void verticalSpacer(Composer scope, Modifier modifier, float height, Composer composer) {
        SpacerKt.Spacer(SizeModifiers.height(modifier, height), null, composer, 0, 0);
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
