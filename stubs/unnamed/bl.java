package unnamed;

/** Renderer stand-in: what a glass material is made from (its rounded shape, its tint and whether the theme is dark), under the short name {@code bl}. */
public final class bl {
    public final RoundedCorners shape;
    public final long tint;
    public final boolean dark;

    public bl(RoundedCorners shape, long tint, boolean dark) {
        this.shape = shape;
        this.tint = tint;
        this.dark = dark;
    }
}
