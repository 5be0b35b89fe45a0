package unnamed;

/**
 * The genre motifs' colours (the genres of SongCatalog: Türkmen, Rus, Dutar, Toý, Hip-hop), each a
 * base and a rim, and the floor and dome core that belong to no motif; the values are those that
 * DesignTokens' motif list describes.
 */
public final class MotifColors {
    public static final Motif turkmen = new Motif(0xFF3B23C4L, 0xFF7B6BFFL);
    public static final Motif rus = new Motif(0xFFA81F22L, 0xFFFF5A4EL);
    public static final Motif dutar = new Motif(0xFF11603FL, 0xFF3FE0A1L);
    public static final Motif toy = new Motif(0xFF7A4A0CL, 0xFFFFB547L);
    public static final Motif hiphop = new Motif(0xFF5B1E96L, 0xFFC06BFFL);

    private MotifColors() {
    }

    public static long floor() {
        return Checks.color(0xFF0A0A10L);
    }

    /** Black at 90%. */
    public static long domeCore() {
        return Checks.color(0xE6000000L);
    }

    /** A motif's base colour and its rim light. */
    public static final class Motif {
        public final long base;
        public final long rim;

        Motif(long base, long rim) {
            this.base = Checks.color(base);
            this.rim = Checks.color(rim);
        }
    }
}
