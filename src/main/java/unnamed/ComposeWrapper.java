/*
 * Supplies the composable body for one of three controls, chosen by kind, that all show one shared
 * IntState. Kind 0 draws a three-segment control labelled from three string resources. Kind 1
 * draws a slider labelled with formatted durations of the current value and of 12. Any other kind
 * draws the same slider without those two trailing labels, and its callback is not built on the
 * state. Each kind stores its callback in the composer's remembered slot on first composition and
 * reuses it after that. When the composer says no work is needed, the kind skips to the group end.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposeWrapper implements ComposeFunction2 {
    public final int kind;
    public final IntState state;

    public ComposeWrapper(IntState intState, int i) {
        this.kind = i;
        // Kinds 1 and 2 only read MockTrackData.INSTANCE and store nothing. The read just makes
        // sure that class is initialized.
        switch (i) {
            case 1:
            case 2:
                MockTrackData mockTrackData = MockTrackData.INSTANCE;
                break;
            default:
                break;
        }
        this.state = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptySlot emptySlot = ComposerCompanion.EMPTY;
        IntState state = this.state;
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int changedValue = (Integer) obj2;
                // Only the low two bits of the changed value are used. Bit 0 goes in as the first
                // argument, and low bits equal to 2 (binary 10) pass false as the second. When
                // this returns false, the else branch skips the whole group.
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    List listOfVararg = AppUtils.listOfVararg(new String[]{Utf8Util.rememberResult((StringResource) StringResourceKeys.segmentFirstLabel.getValue(), composer, 0), Utf8Util.rememberResult((StringResource) StringResourceKeys.segmentSecondLabel.getValue(), composer, 0), Utf8Util.rememberResult((StringResource) StringResourceKeys.segmentThirdLabel.getValue(), composer, 0)});
                    int h = state.intValue();
                    Object remembered = composer.rememberedValue();
                    // An EMPTY slot means this is the first composition at this position, so the
                    // callback is built once and stored. Later passes get the same object back.
                    if (remembered == emptySlot) {
                        remembered = new IntStateSetter(state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    WidgetDrawers.drawSegmentedControl(listOfVararg, h, (Callback) remembered, null, false, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                MockTrackData mockTrackData = MockTrackData.INSTANCE;
                Composer composer2 = (Composer) obj;
                int changedValue2 = (Integer) obj2;
                if (composer2.shouldExecute(changedValue2 & 1, (changedValue2 & 3) != 2)) {
                    int h2 = state.intValue();
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == emptySlot) {
                        remembered2 = new IntStateSetter(state, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    WidgetDrawers.drawSlider(h2, 13, (Callback) remembered2, Utf8Util.rememberResult((StringResource) StringResourceKeys.sliderLabel.getValue(), composer2, 0), MockTrackData.formatDuration(state.intValue()), null, false, false, MockTrackData.formatDuration(state.intValue()), MockTrackData.formatDuration(12), composer2, 432, 224);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                MockTrackData mockTrackData2 = MockTrackData.INSTANCE;
                Composer composer3 = (Composer) obj;
                int changedValue3 = (Integer) obj2;
                if (composer3.shouldExecute(changedValue3 & 1, (changedValue3 & 3) != 2)) {
                    int h3 = state.intValue();
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == emptySlot) {
                        // StaticLambda(6) is not handed the state, unlike the IntStateSetter that
                        // the other kinds remember.
                        remembered3 = new StaticLambda(6);
                        composer3.updateRememberedValue(remembered3);
                    }
                    WidgetDrawers.drawSlider(h3, 13, (Callback) remembered3, Utf8Util.rememberResult((StringResource) StringResourceKeys.sliderLabel.getValue(), composer3, 0), MockTrackData.formatDuration(state.intValue()), null, false, false, null, null, composer3, 14156208, 800);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
