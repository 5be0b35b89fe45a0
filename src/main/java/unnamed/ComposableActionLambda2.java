/*
 * Compose content callback that draws one text label in a style and colour chosen by tag. On each
 * call it casts the composer, unboxes the changed bits, and asks the composer whether to run. If
 * it runs, it reads the colour from the shared TextState and emits the text; if not, it skips the
 * group. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * tag picks the text style and colour. 0 is LedXs with the secondary colour, 1 is H0 with the
 * primary, 2 is O0 with the primary, 3 is O0 with the secondary. Any other tag, which no file
 * creates, draws the label in the LED text's Feedback mode with the accent colour.
 */
public final class ComposableActionLambda2 implements ComposeFunction2 {
    public final int tag;
    public final String label;
    /**
     * Colours are read from this state each time invoke runs, not captured when the lambda is
     * built.
     */
    public final TextState state;

    public ComposableActionLambda2(String label, TextState state, int tag) {
        this.tag = tag;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mask;
        switch (tag) {
            case 0:
                Composer composerImpl = (Composer) composer;
                // changed must be a boxed Integer; only its low two bits feed the run-or-skip
                // decision.
                int paramIntVal = ((Integer) changed).intValue();
                // Passes bit 0 and whether the low two bits differ from 2; for changed=2 that is 0
                // and false, for changed=3 it is 1 and true.
                if (composerImpl.shouldExecute(paramIntVal & 1, (paramIntVal & 3) != 2)) {
                    long secondaryColor = state.secondaryColor;
                    // The four text branches pass the same literal arguments and differ only in
                    // style and colour.
                    Texts.text(label, null, LedStyle.LedXs, secondaryColor, 1, 0, null, 0, null, composerImpl, 24960, 482);
                } else {
                    // When the composer declines, the rest of the group is skipped and no text is
                    // emitted on this pass.
                    composerImpl.skipToGroupEnd();
                }
                // Every branch returns Unit because the callback produces no value.
                return Unit.INSTANCE;
            case 1:
                Composer composerImpl2 = (Composer) composer;
                int paramIntVal2 = ((Integer) changed).intValue();
                if (composerImpl2.shouldExecute(paramIntVal2 & 1, (paramIntVal2 & 3) != 2)) {
                    long primaryColor = state.primaryColor;
                    Texts.text(label, null, LedStyle.H0, primaryColor, 1, 0, null, 0, null, composerImpl2, 24960, 482);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composerImpl3 = (Composer) composer;
                int paramIntVal3 = ((Integer) changed).intValue();
                if (composerImpl3.shouldExecute(paramIntVal3 & 1, (paramIntVal3 & 3) != 2)) {
                    long primaryColor = state.primaryColor;
                    Texts.text(label, null, LedStyle.O0, primaryColor, 1, 0, null, 0, null, composerImpl3, 24960, 482);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composerImpl4 = (Composer) composer;
                int paramIntVal4 = ((Integer) changed).intValue();
                if (composerImpl4.shouldExecute(paramIntVal4 & 1, (paramIntVal4 & 3) != 2)) {
                    long secondaryColor = state.secondaryColor;
                    Texts.text(label, null, LedStyle.O0, secondaryColor, 1, 0, null, 0, null, composerImpl4, 24960, 482);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composerImpl5 = (Composer) composer;
                int paramIntVal5 = ((Integer) changed).intValue();
                if (composerImpl5.shouldExecute(paramIntVal5 & 1, (paramIntVal5 & 3) != 2)) {
                    // Unlike the four Texts.text branches, this one uses LedTextMode and a
                    // modifier built from the composer.
                    LedMode mode = LedMode.Feedback;
                    // paddedModifier gets the composer, START alignment and the floats 0 and 12,
                    // plus a trailing 1.
                    ColorState modifier = LanguageQualifier.paddedModifier(composerImpl5, AlignmentCompanion.START, 0.0f, 12.0f, 1);
                    long accentColor = state.accentColor;
                    LedTextKt.LedTextMode(label, mode, modifier, accentColor, null, null, false, 0, null, composerImpl5, 48, 496);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
