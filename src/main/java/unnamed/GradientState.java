package unnamed;

/**
 * The gradient an aura background shows while it moves from one mood's gradient to the next:
 * {@code from} and {@code to}, and how far it has come ({@code progress}, 0 to 1). The shader reads
 * each blob and colour between the two.
 */
public final class GradientState {
    public AuraGradient from;
    public AuraGradient to;
    public final FloatHolder progress = new FloatHolder(1.0F);

    public GradientState(AuraGradient gradient) {
        this.from = gradient;
        this.to = gradient;
    }

    /** Blob value {@code index} (of 24) where the move stands. */
    public final float blob(int index) {
        float t = progress.get();
        return from.blobs[index] + (to.blobs[index] - from.blobs[index]) * t;
    }

    /** Channel {@code shift} (24 alpha, 16 red, 8 green, 0 blue) of colour {@code index}, 0 to 1, where the move stands. */
    public final float channel(int index, int shift) {
        float t = progress.get();
        float a = (from.colors[index] >>> shift & 0xff) / 255.0F;
        float b = (to.colors[index] >>> shift & 0xff) / 255.0F;
        return a + (b - a) * t;
    }

    /** Channel {@code shift} of the base colour, 0 to 1, where the move stands. */
    public final float baseChannel(int shift) {
        float t = progress.get();
        float a = (from.base >>> shift & 0xff) / 255.0F;
        float b = (to.base >>> shift & 0xff) / 255.0F;
        return a + (b - a) * t;
    }
}
