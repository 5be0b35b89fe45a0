package unnamed;

/** A glow's three colours, packed, as GlowParams holds them. */
public final class GlowColors {
    public final long first;
    public final long second;
    public final long third;

    public GlowColors(long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
