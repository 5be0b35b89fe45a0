package unnamed;

/** A car's equaliser preset; CarSound.presets holds each one's band gains, and "mine" is the user's own. */
public enum CarPreset {
    Flat,
    Bass,
    Road,
    Vocal,
    EightD
}
