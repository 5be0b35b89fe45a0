package unnamed;

/**
 * A request for a glass blur region: its centre ({@code a}, a packed Offset), radius ({@code b}),
 * spread ({@code c}), strength ({@code d}) and weight ({@code e}).
 */
public final class BlurRegionRequest {
    public final long a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public BlurRegionRequest(float b, float c, float d, float e, long a) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
