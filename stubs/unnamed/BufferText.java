package unnamed;

/** Compose text input's editable text (its gap buffer) under the name {@code BufferText}, over a StringBuilder. */
public final class BufferText {
    final StringBuilder chars;

    public BufferText(CharSequence text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
