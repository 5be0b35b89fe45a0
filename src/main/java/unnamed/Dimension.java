package unnamed;

/** A Dp: the float state box ({@link FloatHolder}) that the previews read its value through. */
public final class Dimension extends FloatHolder {
    /**
     * Equality is by reference, since equals is not overridden, so new Dimension(20.0f) is not
     * Medium.
     */
    public static final Dimension Small = new Dimension(16.0f);
    public static final Dimension Medium = new Dimension(20.0f);
    public static final Dimension Large = new Dimension(24.0f);
    public static final Dimension ExtraLarge = new Dimension(32.0f);
    /**
     * Default is the same instance as Medium, not a copy.
     */
    public static final Dimension Default = Medium;
    public Dimension(float value) {
        super(value);
    }

    /** The Dimension of value dp. */
    public static Dimension of(float value) {
        return new Dimension(value);
    }

    /** Orders by the dp value, as Compose's Dp does. */
    public int compareTo(Dimension other) {
        return Float.compare(this.value, other.value);
    }
}
