/*
 * Composable body, run in a column scope, that lays out the slider's player controls: it works out
 * the room left between the two paddings, remembers two SliderLambda callbacks, picks the content
 * slot from the slider state and passes all of it, with four more composable lambdas, to
 * ManageHelper.PlayerControls. The theme, state, colors, shape, typography and enabled flag are
 * fixed at construction and shared by every composition of this object.
 */
package unnamed;

import kotlin.Unit;

public final class ScoreSliderComposable implements TriFunction {
    public final float $endPadding;
    public final boolean $enabled;
    public final SliderTypography $labelTypography;
    public final ColorSet $scoreColor;
    public final ColorSet $sliderColors;
    public final float $startPadding;
    public final ToolbarShapeHolder $toolbarShape;
    public final SliderHost $uiTheme;
    public final SliderState $uiState;

    public ScoreSliderComposable(SliderHost uiTheme, float f, float f2, SliderState sliderState, ColorSet colorSet, boolean z, ToolbarShapeHolder toolbarShape, SliderTypography typographyState, ColorSet colorSet2) {
        this.$uiTheme = uiTheme;
        this.$startPadding = f;
        this.$endPadding = f2;
        this.$uiState = sliderState;
        this.$sliderColors = colorSet;
        this.$enabled = z;
        this.$toolbarShape = toolbarShape;
        this.$labelTypography = typographyState;
        this.$scoreColor = colorSet2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScopes) obj, (Composer) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScopes columnScope, Composer composer, int changed) {
        // The body runs unless shouldExecute says to skip; its second argument is false only when
        // changed has the 16 bit set and the 1 bit clear, e.g. 16 gives (16 ^ 16) = 0, false,
        // while 17 gives 1, true.
        if (composer.shouldExecute(changed & 1, ((changed & 17) ^ 16) != 0)) {
            SliderHost uiTheme = this.$uiTheme;
            // Width left for the slider, e.g. width 400, start padding 16 and end padding 24 give
            // f2 = 360; f, the end padding, becomes the first argument to PlayerControls.
            float width = uiTheme.getWidth() - this.$startPadding;
            float f = this.$endPadding;
            float f2 = width - f;
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // The callback is built on the first composition and reused from the slot afterwards,
            // so later changes to $sliderColors do not reach it; remembered values are read in
            // call order, so this one must stay before the second.
            if (rememberedValue == empty) {
                rememberedValue = new SliderLambda(this.$sliderColors, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback callback = (Callback) rememberedValue;
            ModifierCompanion modifier = ModifierFactory.withCallback(BaseModifier.INSTANCE, callback);
            SliderState sliderState = this.$uiState;
            boolean z = this.$enabled;
            ToolbarShapeHolder toolbarShape = this.$toolbarShape;
            SliderTypography typographyState = this.$labelTypography;
            ComposableBlock content;
            // Each case opens its own keyed replaceable group: a hidden state gives a block using
            // only the enabled flag, a visible state with no items gives null, and otherwise a row
            // block gets the state, theme, shape, typography and flag.
            if (!sliderState.visible) {
                composer.startReplaceableGroup(795167093);
                content = ComposableLambdas.create(1453396434, new SliderCallbackBlock(8, z), composer);
                composer.setUsed(false);
            } else if (sliderState.items.isEmpty()) {
                composer.startReplaceableGroup(795345219);
                composer.setUsed(false);
                content = null;
            } else {
                composer.startReplaceableGroup(795464011);
                content = ComposableLambdas.create(1750111515, new SliderRowBlock(3, sliderState, uiTheme, toolbarShape, typographyState, z), composer);
                composer.setUsed(false);
            }
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SliderLambda(this.$scoreColor, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            ManageHelper.PlayerControls(f, f2, (Callback) rememberedValue2,
                    ComposableLambdas.create(-659772021, new SliderHeaderFunction(sliderState, typographyState, 2), composer),
                    ComposableLambdas.create(1140022156, new ComposableBlocks(16, sliderState, typographyState, toolbarShape), composer), content, ComposableLambdas.create(444643214, new SliderInnerBlock(sliderState, typographyState, z, 1), composer),
                    ComposableLambdas.create(-2050529905, new SliderHeaderFunction(sliderState, typographyState, 3), composer), modifier, composer, 114847104);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
