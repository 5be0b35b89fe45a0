package unnamed;

/**
 * What TonalDistances weighs of a track: its group (a repeat of the current track's group in the
 * recent history raises the score), its key code (the pitch class times two plus the
 * mode), energy and tempo (null when unknown), and its quantized feature bytes (null when it has
 * none).
 */
public final class TonalFeatures {
    public final long groupId;
    public final Integer keyCode;
    public final Double energy;
    public final Double tempo;
    public final byte[] features;

    public TonalFeatures(long groupId, Integer keyCode, Double energy, Double tempo, byte[] features) {
        this.groupId = groupId;
        this.keyCode = keyCode;
        this.energy = energy;
        this.tempo = tempo;
        this.features = features;
    }
}
