package unnamed;

/** Where the bands that an equalizer's configuration reads come from; an EqualizerConfig holds one. */
public interface BandSource {
}
