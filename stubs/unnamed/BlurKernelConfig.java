package unnamed;

/**
 * The glass blur kernel's configuration, as AbstractDecoder's kernel sizing reads it: whether the
 * blur ({@code a}) or the second pass ({@code b}) is on, and the largest strength ({@code c}) that
 * a region's request keeps, which also scales the blur's spread.
 */
public final class BlurKernelConfig {
    public final float c;
    public final boolean a;
    public final boolean b;

    public BlurKernelConfig(float c, boolean a, boolean b) {
        this.c = c;
        this.a = a;
        this.b = b;
    }
}
