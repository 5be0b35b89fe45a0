package unnamed;

/**
 * Renderer stand-in: Compose foundation's state-based {@code BasicTextField} under the name
 * {@code TextFields}. The field is a layout node that holds its state, keyboard action and decorator
 * in its modifier ("textField"); the editor, cursor and drawing are the renderer's, which is not rebuilt.
 */
public final class TextFields {
    private TextFields() {
    }

    /** The field over the state; its style, keyboard options, line limits, interaction source, cursor brush and scroll state as the caller passes them. */
    public static void stateTextField(SearchState2 state, Modifier modifier, boolean enabled, TextStyleHolder style, TextEllipsis keyboardOptions,
            Callback onKeyboardAction, ShapeSpec lineLimits, PageState interactionSource, TextWidth cursorBrush, ScrollSpec decorator,
            Object scrollState, Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("textField"), base.with("textField", state, onKeyboardAction, decorator, enabled), composer);
    }
}
