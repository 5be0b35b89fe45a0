// Compose foundation's LegacyTextFieldState as a text field's handwriting preview cancel
// (CancelAction 1) reads it: the ranges that a handwriting gesture's preview highlights, its
// selection's and its deletion's; clearSelection and clearHighlight set them (the empty range, 0,
// clears them).
package unnamed;

public final class FieldTextState {
    public long selectionPreviewHighlight;
    public long deletionPreviewHighlight;

    public void clearSelection(long range) {
        this.selectionPreviewHighlight = range;
    }

    public void clearHighlight(long range) {
        this.deletionPreviewHighlight = range;
    }
}
