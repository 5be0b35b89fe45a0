/*
 * Accepts a character only when it equals one of two fixed characters, and prints itself as a
 * CharMatcher.anyOf call whose quoted text is both characters, each rendered by CharFormat.show.
 */
package unnamed;

public final class AnyOfCharMatcher extends CharFilter {
    public final char first;
    public final char second;

    public AnyOfCharMatcher(char c, char c2) {
        this.first = c;
        this.second = c2;
    }

    @Override
    public final boolean matches(char c) {
        return c == this.first || c == this.second;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CharMatcher.anyOf(\"");
        sb.append(CharFormat.show(this.first));
        sb.append(CharFormat.show(this.second));
        sb.append("\")");
        return sb.toString();
    }
}
