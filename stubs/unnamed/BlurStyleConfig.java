package unnamed;

import java.util.List;

/**
 * A blur style's settings as MiscActionHandler's kind 25 fills them (Defaults' style): whether the
 * blur is on, its radius and noise, its background colour, its tints, its alpha and its shape.
 */
public final class BlurStyleConfig {
    public boolean a;
    public float blurRadius;
    public float noiseFactor;
    public long d;
    public List e;
    public float f;
    public Shape g;

    /** Sets the blur radius. */
    public final void a(float radius) {
        this.blurRadius = radius;
    }

    /** Sets the noise factor. */
    public final void b(float noise) {
        this.noiseFactor = noise;
    }
}
