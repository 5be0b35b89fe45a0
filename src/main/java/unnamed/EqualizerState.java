package unnamed;

/**
 * An equalizer's state: the configuration installed on it (MultiLambda 9 installs one when its
 * effect starts; EqualizerRelease takes it off when the effect leaves), none while off.
 */
public final class EqualizerState {
    public EqualizerConfig config;
}
