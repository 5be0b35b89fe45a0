package unnamed;

/**
 * The glass blur's source image, as AbstractDecoder's kernel sizing reads it: its size in pixels
 * ({@code a}, a packed Size), its offset ({@code b}, a packed Offset) and the size that a relative
 * blur radius is taken against ({@code c}, a packed Size).
 */
public final class GlassBlurSource {
    public final long a;
    public final long b;
    public final long c;

    public GlassBlurSource(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** A copy with a new size and offset (the fields whose bit is set in {@code mask}, 1 and 2, kept); the reference size is kept. */
    public static GlassBlurSource a(GlassBlurSource source, long size, long offset, int mask) {
        return new GlassBlurSource((mask & 1) != 0 ? source.a : size, (mask & 2) != 0 ? source.b : offset, source.c);
    }
}
