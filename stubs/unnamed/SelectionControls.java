package unnamed;

/**
 * The design system's checkbox on the renderer stand-in (nothing is drawn): a 24 dp box that
 * carries its content description and state, and its check mark, composed while it is checked.
 * The animation spec of the mark's change is taken; the stand-in shows the end state at once.
 */
public final class SelectionControls {
    private SelectionControls() {
    }

    /** Bit 2 of {@code defaults} marks the change callback as absent (the row takes the click). */
    public static void checkbox(boolean checked, Callback onCheckedChange, Object animationSpec, String contentDescription,
            ComposeFunction2 checkmark, Composer composer, int changed, int defaults) {
        Boxes.emptyBox(SizeModifiers.size(AlignmentCompanion.INSTANCE, 24.0f, 24.0f).with("checkbox", checked, contentDescription), composer, 0);
        if (checked) {
            checkmark.invoke(composer, Integer.valueOf(0));
        }
    }
}
