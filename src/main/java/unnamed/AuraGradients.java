package unnamed;

/** The aura's gradients for the four moods, in their order: road, calm, energy and night. */
public final class AuraGradients {
    /** Where the six blobs stand in every mood: two high, two low, one aside and the core. */
    private static final float[] BLOBS = {
            0.28F, 0.30F, 0.34F, 0.28F,
            0.72F, 0.34F, 0.32F, 0.30F,
            0.30F, 0.74F, 0.36F, 0.30F,
            0.74F, 0.76F, 0.30F, 0.28F,
            0.52F, 0.18F, 0.26F, 0.22F,
            0.50F, 0.55F, 0.24F, 0.24F};

    public static final AuraGradient yol = new AuraGradient(BLOBS,
            new int[]{0xE61E3A8A, 0xE62563EB, 0xCC0EA5E9, 0xCC14B8A6, 0xB36366F1, 0xFF38BDF8}, 0xFF0F172A);
    public static final AuraGradient rahat = new AuraGradient(BLOBS,
            new int[]{0xE6065F46, 0xE610B981, 0xCC6EE7B7, 0xCC0EA5E9, 0xB399F6E4, 0xFF34D399}, 0xFF0B1F1A);
    public static final AuraGradient energiya = new AuraGradient(BLOBS,
            new int[]{0xE6B91C1C, 0xE6F97316, 0xCCFACC15, 0xCCEC4899, 0xB3F43F5E, 0xFFFB923C}, 0xFF1F0B0B);
    public static final AuraGradient gije = new AuraGradient(BLOBS,
            new int[]{0xE61E1B4B, 0xE64C1D95, 0xCC7C3AED, 0xCC312E81, 0xB3C026D3, 0xFFA78BFA}, 0xFF0B1020);

    private AuraGradients() {
    }
}
