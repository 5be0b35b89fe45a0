package unnamed;

/** A request that the server refused for now: minutes is the wait before it may be sent again. */
public final class ScaledFormat extends FormatterResult {
    public final int minutes;

    public ScaledFormat(int minutes) {
        this.minutes = minutes;
    }
}
