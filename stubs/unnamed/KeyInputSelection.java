package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Compose foundation's TextFieldPreparedSelection as the text field's key input
 * ({@link KeyInputHandler}) makes it for a key command: the value, offset mapping, layout and
 * cached cursor column it was made from; the moves themselves are the build's
 * {@link TextSelectionOps}' ({@code ops}), and {@code text} and {@code selection} are what the
 * command left.
 */
public final class KeyInputSelection {
    public final TextValue value;
    public final OffsetMapping mapping;
    public final TextSelectionOps ops;
    public AnnotatedText text;
    public long selection;

    public KeyInputSelection(TextValue value, OffsetMapping mapping, TextLayout layout, CursorCache cache) {
        this.value = value;
        this.mapping = mapping;
        this.ops = new TextSelectionOps(value, layout, null, cache);
        this.text = value.text;
        this.selection = value.selection;
    }
}
