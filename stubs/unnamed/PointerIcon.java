package unnamed;

/**
 * Compose foundation's text selection handle (Handle) under the name {@code PointerIcon}: the
 * cursor's handle and the selection's start and end handles.
 */
public enum PointerIcon {
    Cursor,
    SelectionStart,
    SelectionEnd
}
