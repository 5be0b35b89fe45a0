package unnamed;

/**
 * Compose foundation's text field handle state (HandleState) under the name the first commit's copies
 * of the text field's pieces give it: no handle, the selection's two handles, or the cursor's handle.
 */
public enum SelectionTrigger {
    None,
    Selection,
    Cursor
}
