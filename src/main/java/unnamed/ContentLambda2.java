package unnamed;

import java.util.Set;
import kotlin.Unit;

/**
 * The artists step's bottom bar (kind 8, which CarSettingsScreenKt.SettingsScaffold makes): its
 * call to go on with the chosen artists, which waits until one is chosen. The kinds that the
 * multi-slot lambdas make (0 and 1) and the default, whose types the first commit lacks, are in
 * UncalledContentLambda2Kinds.
 */
public final class ContentLambda2 implements ComposeFunction2 {
    public final int kind;
    public final Set selection;
    public final ClickAction onNext;

    public ContentLambda2(Set selection, ClickAction onNext, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = Resources.stringResource((StringRes) StepStrings.artistsCta.getValue(), composer, 0);
            StepBars.button(label, this.onNext, !this.selection.isEmpty(), TypeStyle.bodyStrong, AppTheme.colors(composer).textPrimary, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
