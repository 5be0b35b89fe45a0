/*
 * Draws the field's current text once per composition in the body style, with default colour, size
 * and line settings; every other captured value, colours and shape included, is held but never
 * read, so changes to them alter nothing drawn.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The inner text field that the in-tree copy of CoreTextField (ContentBuilder) hands its decoration
 * box: the field's text (its legacy state's) in the body style. The other captured states serve the
 * served field's keys, autofill, selection and handles, which the renderer stand-in does not draw.
 */
public final class ContentBuilderBody implements ComposeFunction2 {
    public final KeyStore2 keyStore;
    public final LegacyTextFieldState2 legacyState;
    public final int length;
    public final int lineHeight;
    public final boolean enabled;
    public final AutofillHandle autofill;
    public final SearchState2 searchState;
    public final DensityProvider dimensions;
    public final ColorState primaryColor;
    public final ColorState secondaryColor;
    public final ColorState tertiaryColor;
    public final ColorState textColor;
    public final ShapeSpec shape;
    public final TextFieldSelectionManager2 selectionManager;
    public final boolean debugBehaviors;
    public final ObservableState2 observers;
    public final CoroutineScope scope;
    public final Callback onFocusCleared;
    public final CircleStyle redCircle;
    public final DensityScope textSizeState;

    public ContentBuilderBody(KeyStore2 keyStore, LegacyTextFieldState2 legacyState, int length, int lineHeight, boolean enabled,
            AutofillHandle autofill, SearchState2 searchState, DensityProvider dimensions, ColorState primaryColor,
            ColorState secondaryColor, ColorState tertiaryColor, ColorState textColor, ShapeSpec shape,
            TextFieldSelectionManager2 selectionManager, boolean debugBehaviors, ObservableState2 observers, CoroutineScope scope,
            Callback onFocusCleared, CircleStyle redCircle, DensityScope textSizeState) {
        this.keyStore = keyStore;
        this.legacyState = legacyState;
        this.length = length;
        this.lineHeight = lineHeight;
        this.enabled = enabled;
        this.autofill = autofill;
        this.searchState = searchState;
        this.dimensions = dimensions;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.textColor = textColor;
        this.shape = shape;
        this.selectionManager = selectionManager;
        this.debugBehaviors = debugBehaviors;
        this.observers = observers;
        this.scope = scope;
        this.onFocusCleared = onFocusCleared;
        this.redCircle = redCircle;
        this.textSizeState = textSizeState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiBasics.text(legacyState.text, null, TypeStyle.body, 0L, 0, 0, null, 0, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
