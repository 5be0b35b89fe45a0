package unnamed;

/** An equalizer's configuration: its band source, gain provider and preset source, and whether it is on. */
public final class EqualizerConfig {
    public BandSource band;
    public GainProvider gain;
    public PresetSource preset;
    public boolean enabled;
}
