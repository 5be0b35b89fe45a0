// Kotlin's data-class helpers (hashCode steps, toString builders) under one of this code's names.
package unnamed;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** (hash + value's hash) * multiplier: one field's step of a data class's hashCode. */
    public static int hashInts(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static StringBuilder newBuilderInts(String start, int first, String middle, int second, String next) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first).append(middle).append(second).append(next);
        return builder;
    }

    /** Appends text and the closing character and gives the whole text. */
    public static String appendClosing(StringBuilder builder, String text, char closing) {
        builder.append(text);
        builder.append(closing);
        return builder.toString();
    }

    /** Appends the int and the closing text and gives the whole text (a data class's toString end). */
    public static String appendAndClose(StringBuilder builder, int value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** Appends the four texts. */
    public static void appendFourStrings(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** The three parts one after another. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The three parts one after another. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** Compose UI's key-hash update under this holder's name; see {@link NodeUpdates#setKeyHash}. */
    public static void setKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer hashComposer) {
        NodeUpdates.setKeyHash(keyHash, composer, setter, hashComposer);
    }

    public static void dispatchPair(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer hashComposer) {
        NodeUpdates.setKeyHash(keyHash, composer, setter, hashComposer);
    }

    /** A box's content, then the end of its node; see {@link CommonUtils2#sendAndFlag}. */
    public static void finishBox(int changed, Scope content, Composer composer, boolean flag) {
        CommonUtils2.sendAndFlag(changed, content, composer, flag);
    }

    /** A new interaction source ({@link MutableInteractions}), remembered in the composer's current slot. */
    public static MutableInteractions newInteractionSource(Composer composer) {
        MutableInteractions source = new MutableInteractions();
        composer.updateRememberedValue(source);
        return source;
    }

    /** A new remembered interaction source, under the name that {@code ScreenSections} gives it. */
    public static MutableInteractions collect(Composer composer) {
        return newInteractionSource(composer);
    }
}
