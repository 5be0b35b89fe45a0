/*
 * One composable lambda class serves two call sites, chosen by kind. Kind 0 takes a Boolean and
 * draws NavigationPanelsKt.surfaceLevel1; any other kind takes a ColorState and draws
 * ColorPanels.render. Both paths merge the caller's change flags with the composer's own check of
 * the argument and skip the group when nothing needs redrawing.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaFunction implements TriFunction {
    public final NavState onDismiss;
    public final NavigationViewModel onSelect;
    /**
     * 0 selects the Boolean navigation path; every other value selects the ColorState path.
     */
    public final int kind;
    public final ThemeColors contentState;

    public ComposeLambdaFunction(NavState onDismiss, NavigationViewModel onSelect, ThemeColors contentState, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int $changed = (Integer) p3;
        Unit result = UnitResult.INSTANCE;

        switch (kind) {
            case 0: {
                boolean isCompact = ((Boolean) p1).booleanValue();
                UiComposer composer = (UiComposer) p2;
                int changed = $changed;
                // Zero in bits 0x6 means the caller gave no change info, so the composer compares
                // the value itself: 4 marks it changed, 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changedFlag(isCompact) ? 4 : 2;
                }
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                } else {
                    // Shifting left by 9 moves the argument's change bits from 0x6 into 0x1c00,
                    // matching isCompact's fourth position in this call.
                    NavigationPanelsKt.surfaceLevel1(onDismiss, onSelect, contentState, isCompact, AlignmentCompanion.INSTANCE, composer, ((changed << 9) & 0x1c00) | 0x6040);
                }
                return result;
            }
            default: {
                ColorState state = (ColorState) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = $changed;
                if ((changed & 0x6) == 0) {
                    changed |= composer.changedValue(state) ? 4 : 2;
                }
                if (!composer.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shift as the other branch, since state is also the fourth argument
                    // here.
                    ColorPanels.render(onDismiss, onSelect, contentState, state, composer, 0x40 | ((changed << 9) & 0x1c00));
                }
                return result;
            }
        }
    }
}
