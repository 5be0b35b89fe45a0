package unnamed;

/**
 * A text layout of the car player's track info that {@code PlayerUi.SelectStep} tries against
 * the available width: how many lines the title and artist take, and whether the extended layout
 * (with the retry count) is shown.
 */
public final class Breakpoint {
    public final int lineCount;
    public final boolean extended;

    public Breakpoint(int lineCount, boolean extended) {
        this.lineCount = lineCount;
        this.extended = extended;
    }
}
