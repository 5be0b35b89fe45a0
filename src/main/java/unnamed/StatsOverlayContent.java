/*
 * Composable preview content where caseIndex picks one of three pieces. Case 0 draws a fixed
 * sample readout in the LedXl style using the state's LED color, and case 1 draws a 478 by 1 bar
 * in the bar color. Any other value lays out a full page of swatches at Layout's positions. That
 * page builds further StatsOverlayContent (cases 0 and 1) and ComposableActionLambda2 instances
 * inside composable lambdas, all sharing the same TextState.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.Triple;

public final class StatsOverlayContent implements ComposeFunction2 {
    public final int caseIndex;
    public final TextState viewState;

    public StatsOverlayContent(TextState viewState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        TextState viewState = this.viewState;
        // Counts list rows for the last loop; it starts at 0, so the first row sits exactly at
        // listStartY.
        int row = 0;

        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long color = viewState.ledColor;
                    // A fixed sample string rather than live values, drawn only in the LED color
                    // taken from the shared state.
                    PreferencesKt.renderText("0 MB  3:42  96 BPM", null, LedStyle.LedXl, color, 1, 0, null, 0, null, composer, 24966, 482);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // A 478 by 1 spacer filled with barColor; the page case places it as the bar
                    // of each list row.
                    Spacers.spacer(Modifiers.then(SizeModifiers.size(ModifierRoot.INSTANCE, 478.0F, 1.0F), viewState.barColor, CurveEvaluator.DEFAULT), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each loop is wrapped in its own replace group, closed right after the loop,
                    // so the varying number of swatches it emits stays inside one group.
                    composer.startReplaceGroup(-1702468014);
                    for (BundleEntry entry : (List<BundleEntry>) Layout.primaryEntries) {
                        String name = (String) entry.first;
                        // The DpValue of each entry is passed as the second coordinate, the same
                        // slot where Layout.primaryY and rowY go below, so each entry sets its own
                        // swatch position; the lambda gets the entry's name, the state and tag 0.
                        ColorPreviewsKt.colorSwatch(36.0F, ((DpValue) entry.second).value, null, ComposableLambdas.composableLambda(-1495065174, new ComposableActionLambda2(name, viewState, 0), composer), composer, 3072, 4);
                    }

                    composer.endReplaceGroup(false);
                    // The primaryY and secondaryY swatches use content held in AppUtils3 instead
                    // of lambdas built here, and only the first also gets a FloatHolder of 478.
                    ColorPreviewsKt.colorSwatch(36.0F, Layout.primaryY, new FloatHolder(478.0F), AppUtils3.typeIdH, composer, 3072, 0);
                    ColorPreviewsKt.colorSwatch(36.0F, Layout.secondaryY, null, AppUtils3.typeIdI, composer, 3072, 4);
                    composer.startReplaceGroup(-1702454287);
                    for (BundleEntry entry : (List<BundleEntry>) Layout.secondaryEntries) {
                        String name = (String) entry.first;
                        ColorPreviewsKt.colorSwatch(36.0F, ((DpValue) entry.second).value, null, ComposableLambdas.composableLambda(-30746413, new ComposableActionLambda2(name, viewState, 1), composer), composer, 3072, 4);
                    }

                    composer.endReplaceGroup(false);
                    // A nested StatsOverlayContent with case 0 puts the LED sample readout at
                    // typographyY.
                    ColorPreviewsKt.colorSwatch(36.0F, Layout.typographyY, null, ComposableLambdas.composableLambda(721230469, new StatsOverlayContent(viewState, 0), composer), composer, 3072, 4);
                    ColorPreviewsKt.colorSwatch(36.0F, Layout.motionY, null, AppUtils3.typeIdJ, composer, 3072, 4);

                    // Each list entry is a Triple of three strings and yields four swatches: a bar
                    // at rowY, then three text cells at rowY plus listLabelOffset, at x positions
                    // 36, listSecondColumnX and listThirdColumnX.
                    for (Object item : Layout.listEntries) {
                        int next = row + 1;
                        // row only counts up from 0, so this guard fires only if the count wraps
                        // past Integer.MAX_VALUE; the throw null after it ends the branch even if
                        // throwIndexOverflow returns.
                        if (row < 0) {
                            AppUtils.throwIndexOverflow();
                            throw null;
                        }

                        Triple triple = (Triple) item;
                        String label = (String) triple.getFirst();
                        String secondText = (String) triple.getSecond();
                        String thirdText = (String) triple.getThird();
                        // Rows are evenly spaced; for example row 2 sits at listStartY + 2 *
                        // listRowHeight.
                        float rowY = Layout.listStartY + Layout.listRowHeight * row;
                        ColorPreviewsKt.colorSwatch(36.0F, rowY, null, ComposableLambdas.composableLambda(-1305091100, new StatsOverlayContent(viewState, 1), composer), composer, 3072, 4);
                        float textY = rowY + Layout.listLabelOffset;
                        ColorPreviewsKt.colorSwatch(36.0F, textY, null, ComposableLambdas.composableLambda(-454639347, new LabelLambda(11, label), composer), composer, 3072, 4);
                        ColorPreviewsKt.colorSwatch(Layout.listSecondColumnX, textY, null, ComposableLambdas.composableLambda(1568860204, new ComposableActionLambda2(secondText, viewState, 2), composer), composer, 3072, 4);
                        ColorPreviewsKt.colorSwatch(Layout.listThirdColumnX, textY, null, ComposableLambdas.composableLambda(-702607541, new ComposableActionLambda2(thirdText, viewState, 3), composer), composer, 3072, 4);
                        row = next;
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
