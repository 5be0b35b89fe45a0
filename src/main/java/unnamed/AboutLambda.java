package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The about section's flow row (kind 0, ColorPreviewsKt.aboutSection): the sample
 * collection's facts, its track count and its year, in the secondary text's colour.
 */
public final class AboutLambda implements Function3 {
    public final TextState textState;
    public final int kind;

    public AboutLambda(TextState textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            UiBasics.text(MockTrackData.tracks.size() + " tracks", null, TypeStyle.secondary, textState.textSecondary, 1, 0, null, 0, null, composer, 0, 0);
            UiBasics.text("2026", null, TypeStyle.secondary, textState.textSecondary, 1, 0, null, 0, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
