package unnamed;

/** Where the presets that an equalizer's configuration reads come from; an EqualizerConfig holds one. */
public interface PresetSource {
}
