package unnamed;

/** Compose UI's Density(1f): one pixel a dp, at the normal font scale. */
public final class SizeF2 {
    private SizeF2() {
    }

    public static Density identity() {
        return new Density(1.0F, 1.0F);
    }
}
