package unnamed;

import kotlin.Unit;

/**
 * The default tag of ComposableActionLambda2 (Feedback mode with the accent colour, through
 * LedTextMode), which no file creates (StatsOverlayContent makes tags 0 to 3) and whose LED mode
 * (LedMode) the first commit lacks, moved here unchanged so that the created tags can build. Held
 * out of the build.
 */
public final class UncalledComposableActionLambda2Kinds implements ComposeFunction2 {
    public final int tag;
    public final String label;
    public final TextState state;

    public UncalledComposableActionLambda2Kinds(String label, TextState state, int tag) {
        this.tag = tag;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (tag) {
            default:
                Composer composerImpl5 = (Composer) composer;
                int paramIntVal5 = ((Integer) changed).intValue();
                if (composerImpl5.shouldExecute(paramIntVal5 & 1, (paramIntVal5 & 3) != 2)) {
                    LedMode mode = LedMode.Feedback;
                    // Only the default branch adds padding, 12 at the start alignment, before
                    // drawing.
                    ColorState modifier = LanguageQualifier.paddedModifier(composerImpl5, AlignmentCompanion.START, 0.0f, 12.0f, 1);
                    long accentColor = state.accentColor;
                    // The default branch uses LedTextMode, with its own trailing flag values,
                    // instead of renderLedText.
                    LedTextKt.LedTextMode(label, mode, modifier, accentColor, null, null, false, 0, null, composerImpl5, 48, 496);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
