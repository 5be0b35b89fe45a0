package unnamed;

/** Compose foundation's TextFieldSelectionManager as the in-tree copy of CoreTextField (ContentBuilder) captures it, distinct from the selection stand-in TextFieldSelectionManager; its members are not asked of it. */
public final class TextFieldSelectionManager2 {
}
