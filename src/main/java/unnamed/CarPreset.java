package unnamed;

/**
 * A car's equaliser preset (SoundPreset too); CarSound.presets holds each one's band gains, but not
 * Mine's, which are the user's own (CarSound.mine).
 */
public enum CarPreset {
    Flat,
    Bass,
    Road,
    Vocal,
    EightD,
    Mine
}
