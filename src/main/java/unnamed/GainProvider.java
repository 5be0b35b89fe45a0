package unnamed;

/** Where the band gains that an equalizer's configuration reads come from; an EqualizerConfig holds one. */
public interface GainProvider {
}
