package unnamed;

/**
 * Compose foundation's core text field semantics node (CoreTextFieldSemanticsModifierNode) as its
 * actions read it: the field's state, its current value and whether it takes edits. Setting the
 * text replaces the whole value, puts the cursor at its end, tells the open input session and
 * hands the new value to the field's listener.
 */
public final class TextFieldNode {
    public final LegacyTextFieldState state;
    public TextValue value;
    public boolean editable;

    public TextFieldNode(LegacyTextFieldState state, TextValue value, boolean editable) {
        this.state = state;
        this.value = value;
        this.editable = editable;
    }

    public static void setText(LegacyTextFieldState state, String text, boolean editable) {
        if (!editable) {
            return;
        }
        TextValue newValue = new TextValue(new AnnotatedText(text), TextRanges.of(text.length(), text.length()));
        state.processor.value = newValue;
        InputSession session = state.inputSession;
        if (session != null) {
            session.updateState(null, newValue);
        }
        state.onValueChange.onValue(newValue);
    }
}
