/*
 * Wraps an int mode, and equality and hash depend only on that int. The text form names modes 0, 1
 * and 2.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        if (value == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (value == 1) {
            return "EmojiSupportMatch.None";
        }
        // Any other value is wrapped between Invalid(value= and a closing parenthesis, so 5 shows
        // as Invalid(value=5).
        return value == 2 ? "EmojiSupportMatch.All" : StringFormat.wrapInt(value, "Invalid(value=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof EmojiSupportMatch) && this.value == ((EmojiSupportMatch) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
