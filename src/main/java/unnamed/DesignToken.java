package unnamed;

/**
 * One entry of the {@link DesignTokens} catalogue: a name and its value (a colour, a Dimension, a
 * duration in milliseconds, a text spec or a motion spec). Colour and motion tokens also carry a
 * description (detail), "primitive-name #HEX" or "#HEX · N%" for a colour, a usage note for a motion
 * spec; the others have none.
 */
public final class DesignToken {
    public final String label;
    public final Object value;
    public final String detail;

    public DesignToken(Object value, String label, String detail) {
        this.label = label;
        this.value = value;
        this.detail = detail;
    }

    public DesignToken(String label, Object value) {
        this(value, label, null);
    }

    @Override
    public String toString() {
        return "DesignToken(label=" + label + ", value=" + value + ", detail=" + detail + ")";
    }
}
