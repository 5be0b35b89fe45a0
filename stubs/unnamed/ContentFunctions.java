package unnamed;

/**
 * Renderer stand-in: Compose foundation's BasicTextField over a string ({@code textField}) and over
 * a text field state ({@code renderContent}) under the name {@code ContentFunctions}, with their
 * style, keyboard options and actions, line limits, visual transformation, layout callback,
 * interaction source, cursor brush and decoration box as the caller passes them. The field is a
 * layout node that holds its value, change callback, keyboard actions and decoration in its
 * modifier ("textField"), as {@link TextFields}' do; the editor, cursor and drawing are the
 * renderer's.
 */
public final class ContentFunctions {
    /** The default that a signal's acknowledgement reads (ProviderFactory 4): none set, 0. */
    public static final int defaultValue = 0;

    private ContentFunctions() {
    }

    public static void textField(String value, Callback onValueChange, ColorState modifier, boolean enabled, TextStyleHolder style,
            TextEllipsis keyboardOptions, ConfigSpec keyboardActions, boolean singleLine, int maxLines, int minLines,
            DensityProvider visualTransformation, Callback onTextLayout, PageState interactionSource, SolidColorValue cursorBrush,
            Scope decorationBox, UiComposer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("textField"), base.with("textField", value, onValueChange, keyboardActions, decorationBox, enabled), composer);
    }

    public static void renderContent(SearchState2 state, Callback onValueChange, ColorState modifier, boolean enabled, TextStyleHolder style,
            TextEllipsis keyboardOptions, ConfigSpec keyboardActions, boolean singleLine, int maxLines, int minLines,
            DensityProvider visualTransformation, Callback onTextLayout, PageState interactionSource, LayoutInfo cursorBrush,
            Scope decorationBox, Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("textField"), base.with("textField", state, onValueChange, keyboardActions, decorationBox, enabled), composer);
    }

    /** The field over a text field state that holds its own edits, with its transformations and keyboard handler. */
    public static void content(TextEditor state, ColorState modifier, boolean enabled, KeyStateStore inputTransformation,
            TransitionGroup style, Measurer keyboardOptions, CoordinatorNode onKeyboardAction, PageState interactionSource,
            ColorValue cursorBrush, EditorOptions outputTransformation, ContentSlot decorator, UiComposer composer, int changed,
            int changed1) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("textField"), base.with("textField", state, inputTransformation, onKeyboardAction, decorator, enabled), composer);
    }

    /** The field over a text field state in its one-flag form: the same field as {@link #content}. */
    public static void render(TextEditor state, ColorState modifier, boolean enabled, KeyStateStore inputTransformation,
            TransitionGroup style, Measurer keyboardOptions, CoordinatorNode onKeyboardAction, PageState interactionSource,
            ColorValue cursorBrush, EditorOptions outputTransformation, ContentSlot decorator, Composer composer, int changed) {
        content(state, modifier, enabled, inputTransformation, style, keyboardOptions, onKeyboardAction, interactionSource,
                cursorBrush, outputTransformation, decorator, (UiComposer) composer, changed, 0);
    }
}
