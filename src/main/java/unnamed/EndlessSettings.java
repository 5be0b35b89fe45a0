package unnamed;

/**
 * The endless radio's settings as its cycle reads them (current().endless.familiarPercent). The
 * first commit shows neither where they are kept nor a way to change them, so they are the one
 * value its worked example uses: 30 percent familiar tracks.
 */
public final class EndlessSettings {
    public final EndlessTuning endless = new EndlessTuning(30);

    /** The settings in force. */
    public final EndlessSettings current() {
        return this;
    }
}
