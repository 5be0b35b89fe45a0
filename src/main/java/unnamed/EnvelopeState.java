package unnamed;

/**
 * The volume meter's filters and accumulators for one configured sample rate: one-pole low-pass
 * (below 250 Hz; the mid band's upper edge at 2 kHz) and high-pass (the mid band's lower edge at
 * 250 Hz; the high band above 4 kHz) coefficients, eight filter stages, and the energies summed over
 * a block of about 1/60 s.
 */
public final class EnvelopeState {
    public final float lowPassCoefficient;
    public final float midHighPassCoefficient;
    public final float midLowPassCoefficient;
    public final float highPassCoefficient;
    public final int blockSize;
    public final float[] filterState = new float[8];
    public float previousSample;
    public float totalEnergy;
    public float lowEnergy;
    public float midEnergy;
    public float highEnergy;
    public int sampleCount;
    public float peakLevel = 0.01f;

    public EnvelopeState(int sampleRate) {
        this.lowPassCoefficient = lowPass(250.0f, sampleRate);
        this.midHighPassCoefficient = highPass(250.0f, sampleRate);
        this.midLowPassCoefficient = lowPass(2000.0f, sampleRate);
        this.highPassCoefficient = highPass(4000.0f, sampleRate);
        this.blockSize = Math.max(sampleRate / 60, 1);
    }

    private static float lowPass(float cutoff, int sampleRate) {
        return (float) (1.0 - Math.exp(-2.0 * Math.PI * cutoff / sampleRate));
    }

    private static float highPass(float cutoff, int sampleRate) {
        return (float) (1.0 / (1.0 + 2.0 * Math.PI * cutoff / sampleRate));
    }

    /** A band's RMS over the block, weighted and set against the peak level, within 0 to 1. */
    public final float bandLevel(float energy, float weight) {
        float rms = (float) Math.sqrt(energy / this.blockSize);
        return Math.min(rms * weight / this.peakLevel, 1.0f);
    }
}
