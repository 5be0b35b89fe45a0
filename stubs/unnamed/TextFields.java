package unnamed;

/**
 * Renderer stand-in: Compose foundation's {@code BasicTextField} under the name {@code TextFields}:
 * the state-based field ({@code stateTextField}), its value-based form (valueTextField) and the one over a
 * string value with its options ({@code basicTextField}). The field is a layout node that holds its state, keyboard action and decorator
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

    /** A field over a value: its text, what typing hands on (the new text) and its keyboard's done action. */
    public static void valueTextField(String value, Callback1 onValueChange, Callback0 onDone, Modifier modifier, Composer composer) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("textField"), base.with("textField", value, onValueChange, onDone), composer);
    }

    /**
     * The field over a text field value (its text and selection) and its change callback; its options and decoration box as
     * {@link #basicTextField} takes them.
     */
    public static void valueTextField(TextValue value, Callback onValueChange, Modifier modifier, boolean enabled, TextStyleHolder style,
            TextEllipsis keyboardOptions, ConfigSpec keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Callback onTextLayout, PageState interactionSource, TextWidth cursorBrush, ComposableBlock decorationBox, Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("textField"), base.with("textField", value, onValueChange, keyboardActions, decorationBox, enabled), composer);
    }

    /**
     * The field over a string value and its change callback; its style, keyboard options and actions, line limits, visual
     * transformation, layout callback, interaction source, cursor brush and decoration box as the caller passes them.
     */
    public static void basicTextField(String value, Callback onValueChange, Modifier modifier, boolean enabled, TextStyleHolder style,
            TextEllipsis keyboardOptions, ConfigSpec keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Callback onTextLayout, PageState interactionSource, TextWidth cursorBrush, ComposableBlock decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("textField"), base.with("textField", value, onValueChange, keyboardActions, decorationBox, enabled), composer);
    }
}
