/*
 * Composable content lambda that captures a slot invoker plus text field state, colors, shape,
 * selection, coroutine and callback objects, and composes them when asked. Each invoke first asks
 * the composer whether this group must run. If it must, invoke remembers a ContentBuilderBody
 * built from every captured value except $backup, then hands that body and the composer to
 * $backup. Otherwise it skips the group. All fields are final and set once in the constructor, so
 * the body always sees the values captured at construction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ContentBuilder implements ComposeFunction2 {
    /**
     * Receives the remembered body; it is the only captured value not passed on into
     * ContentBuilderBody.
     */
    public final Scope $backup;
    public final KeyStore2 $keyStore;
    public final LegacyTextFieldState2 $legacyState;
    public final int $length;
    public final int $lineHeight;
    public final boolean $enabled;
    public final AutofillHandle $autofill;
    public final SearchState2 $searchState;
    public final DensityProvider $dimensions;
    public final ColorState $primaryColor;
    public final ColorState $secondaryColor;
    public final ColorState $tertiaryColor;
    public final ColorState $textColor;
    public final ShapeSpec $shape;
    public final TextFieldSelectionManager2 $selectionManager;
    public final boolean $debugBehaviors;
    public final ObservableState2 $observers;
    public final CoroutineScope $scope;
    public final Callback $onFocusCleared;
    public final CircleStyle $redCircle;
    public final DensityScope $textSizeState;

    public ContentBuilder(
        Scope backup,
        KeyStore2 keyStore,
        LegacyTextFieldState2 legacyState,
        int length,
        int lineHeight,
        boolean enabled,
        AutofillHandle autofill,
        SearchState2 searchState,
        DensityProvider dimensions,
        ColorState primaryColor,
        ColorState secondaryColor,
        ColorState tertiaryColor,
        ColorState textColor,
        ShapeSpec shape,
        TextFieldSelectionManager2 selectionManager,
        boolean debugBehaviors,
        ObservableState2 observers,
        CoroutineScope scope,
        Callback onFocusCleared,
        CircleStyle redCircle,
        DensityScope textSizeState
    ) {
        $backup = backup;
        $keyStore = keyStore;
        $legacyState = legacyState;
        $length = length;
        $lineHeight = lineHeight;
        $enabled = enabled;
        $autofill = autofill;
        $searchState = searchState;
        $dimensions = dimensions;
        $primaryColor = primaryColor;
        $secondaryColor = secondaryColor;
        $tertiaryColor = tertiaryColor;
        $textColor = textColor;
        $shape = shape;
        $selectionManager = selectionManager;
        $debugBehaviors = debugBehaviors;
        $observers = observers;
        $scope = scope;
        $onFocusCleared = onFocusCleared;
        $redCircle = redCircle;
        $textSizeState = textSizeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the two low bits of changed equal 2: changed 2 gives
        // false, while 0, 1 or 3 give true. Bit 0 is passed on as the first argument.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The body takes every other captured value in a fixed order, so a new field must be
            // added to this call as well as to the constructor.
            ComposableBlock body = SharedFunctions.rememberLambda(-44346382, new ContentBuilderBody($keyStore, $legacyState, $length, $lineHeight, $enabled, $autofill, $searchState, $dimensions, $primaryColor, $secondaryColor, $tertiaryColor, $textColor, $shape, $selectionManager, $debugBehaviors, $observers, $scope, $onFocusCleared, $redCircle, $textSizeState), composer);
            Integer flags = 6;
            $backup.invoke(body, composer, flags);
        } else {
            // When the group is not executed, the composer jumps to the group's end, so nothing
            // inside the group runs.
            composer.skipToGroupEnd();
        }

        // Both branches return the shared unit value.
        return UnitValue.INSTANCE;
    }
}
