package unnamed;

import java.util.Set;
import kotlin.Unit;

/**
 * The artists step's bottom bar (kind 8, which CarSettingsScreenKt.SettingsScaffold makes): its
 * call to go on with the chosen artists, which waits until one is chosen. Over the search's state
 * and actions, the search results list's cards (MultiLambda 21): kind 0 the filters card, kind 1
 * the card for a query that found nothing (SlotRenderers). The default, whose types the first
 * commit lacks, is in UncalledContentLambda2Kinds.
 */
public final class ContentLambda2 implements ComposeFunction2, TriFunction {
    public final int kind;
    public final Set selection;
    public final ClickAction onNext;
    public final SearchState state;
    public final SearchActions styles;

    public ContentLambda2(Set selection, ClickAction onNext, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.onNext = onNext;
        this.state = null;
        this.styles = null;
    }

    public ContentLambda2(SearchState searchState, SearchActions styleSet, int i) {
        this.kind = i;
        this.state = searchState;
        this.styles = styleSet;
        this.selection = null;
        this.onNext = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ItemScope scope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // The second argument is false only when flags & 0x11 equals 16, e.g. 16 or 18. A
                // value like 17 always passes true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    SlotRenderers.renderFirst(this.state.filter, this.styles.onFilter, composer, 0);
                } else {
                    // A skipped body must still skip its group so the composition stays aligned.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ItemScope scope2 = (ItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    SlotRenderers.renderSecond(this.state.query, this.styles.onEmptyAction, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
        return null;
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
