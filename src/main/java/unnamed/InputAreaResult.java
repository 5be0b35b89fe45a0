package unnamed;

/**
 * What {@code ComposeHelpers.rememberPaintSpec} reports to the glass effect: the input area, and
 * whether the layer host is dirty ({@code changed}). {@link #UNCHANGED} is a clean host, whose
 * stored area the effect keeps while the tint is the same; {@link #NO_RECORDS} a dirty host with
 * nothing recorded, which has no area.
 */
public final class InputAreaResult {
    public static final InputAreaResult UNCHANGED = new InputAreaResult(null, false);
    public static final InputAreaResult NO_RECORDS = new InputAreaResult(null, true);

    public final InputArea area;
    public final boolean changed;

    public InputAreaResult(InputArea area, boolean changed) {
        this.area = area;
        this.changed = changed;
    }
}
