package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * SettingsPageContent's preview bodies whose composables and strings the first commit lacks (the
 * named screen previews, ScreenPreviews and MusicScreensKt's, the chips' labels, the info rows and
 * status icons, the marker), moved here unchanged with the constructors, so that the bodies that
 * compile (8, 18, 23, 24, 26, 27 and the default) build in their class. Held out of the build.
 */
public final class UncalledSettingsPageContentKinds implements py2 {
    public final int index;

    public UncalledSettingsPageContentKinds(int ignored, int index) {
        this.index = index;
    }

    public UncalledSettingsPageContentKinds(int index) {
        this.index = index;
    }

    @Override
    public final Object p(Object composerObj, Object changedObj) {
        Unit unit = e29.a;
        ts empty = wc1.a;
        switch (this.index) {
            case 0:
                // Delegating cases pass n4a.V(1) and the composer straight to a named preview; of
                // these, only case 1 also requires changedObj to be a Number.
                ScreenPreviews.DefaultPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 1:
                ((Number) changedObj).intValue();
                ScreenPreviews.CompactPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 2:
                ScreenPreviews.ExpandedPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 3:
                i03 composer = (i03) composerObj;
                ScreenPreviews.DarkPreview(n4a.V(1), composer);
                return unit;
            case 4:
                ScreenPreviews.LightPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 5:
                MusicScreensKt.EmptyStatePreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 6:
                MusicScreensKt.SearchFieldPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 7:
                MockTrackData mockTrackData = MockTrackData.INSTANCE;
                i03 composer2 = (i03) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // When Q returns false, the else branch calls T and no chip is emitted.
                if (composer2.Q(intValue & 1, (intValue & 3) != 2)) {
                    String rememberResult = j69.l((ba8) UiStrings.chipLabelSelected.getValue(), composer2, 0);
                    // Each chip reads a value back from the composer. Only when it is the shared
                    // empty marker is a new ContentLambda built and handed to i0; otherwise the
                    // value read back is reused as onClick. There is one read per chip, in chip
                    // order.
                    Object cached = composer2.L();
                    Object onClick = cached;
                    if (cached == empty) {
                        ContentLambda contentLambda = new ContentLambda(3);
                        composer2.i0(contentLambda);
                        onClick = contentLambda;
                    }
                    // Only this chip passes true as its second argument, and its trailing count is
                    // formatted from 86.
                    AppUiHelpers.showChip(rememberResult, true, (by2) onClick, null, null, null, null, false, null, null, null, LedTextKt.formatGrouped(86L), composer2, 432, 2040);
                    String rememberResult2 = j69.l((ba8) UiStrings.chipLabelCounted.getValue(), composer2, 0);
                    Object cached2 = composer2.L();
                    Object onClick2 = cached2;
                    if (cached2 == empty) {
                        ContentLambda contentLambda2 = new ContentLambda(3);
                        composer2.i0(contentLambda2);
                        onClick2 = contentLambda2;
                    }
                    AppUiHelpers.showChip(rememberResult2, false, (by2) onClick2, null, null, null, null, false, null, null, null, LedTextKt.formatGrouped(1284L), composer2, 432, 2040);
                    String rememberResult3 = j69.l((ba8) UiStrings.chipLabelPressed.getValue(), composer2, 0);
                    Object cached3 = composer2.L();
                    Object onClick3 = cached3;
                    if (cached3 == empty) {
                        ContentLambda contentLambda3 = new ContentLambda(3);
                        composer2.i0(contentLambda3);
                        onClick3 = contentLambda3;
                    }
                    // The Pressed and Focused chips get a button state and no count, so their last
                    // mask argument is 3832 rather than 2040.
                    AppUiHelpers.showChip(rememberResult3, false, (by2) onClick3, null, null, null, null, false, MusicScreensKt.rememberButtonState(ControlState.Pressed, composer2, 6), null, null, null, composer2, 432, 3832);
                    String rememberResult4 = j69.l((ba8) UiStrings.chipLabelFocused.getValue(), composer2, 0);
                    Object cached4 = composer2.L();
                    Object onClick4 = cached4;
                    if (cached4 == empty) {
                        ContentLambda contentLambda4 = new ContentLambda(3);
                        composer2.i0(contentLambda4);
                        onClick4 = contentLambda4;
                    }
                    AppUiHelpers.showChip(rememberResult4, false, (by2) onClick4, null, null, null, null, false, MusicScreensKt.rememberButtonState(ControlState.Focused, composer2, 6), null, null, null, composer2, 432, 3832);
                    String rememberResult5 = j69.l((ba8) UiStrings.chipLabelPlain.getValue(), composer2, 0);
                    Object cached5 = composer2.L();
                    Object onClick5 = cached5;
                    if (cached5 == empty) {
                        ContentLambda contentLambda5 = new ContentLambda(3);
                        composer2.i0(contentLambda5);
                        onClick5 = contentLambda5;
                    }
                    // The plain chip has neither a count nor a state.
                    AppUiHelpers.showChip(rememberResult5, false, (by2) onClick5, null, null, null, null, false, null, null, null, null, composer2, 12583344, 3960);
                    String str = (String) mockTrackData.titles.get(0);
                    Object cached6 = composer2.L();
                    Object onClick6 = cached6;
                    if (cached6 == empty) {
                        ContentLambda contentLambda6 = new ContentLambda(3);
                        composer2.i0(contentLambda6);
                        onClick6 = contentLambda6;
                    }
                    // This chip reuses the first mock title, with the largest count, 10000.
                    AppUiHelpers.showChip(str, false, (by2) onClick6, null, null, null, null, false, null, null, null, LedTextKt.formatGrouped(10000L), composer2, 432, 2040);
                } else {
                    composer2.T();
                }
                return unit;
            case 9:
                MusicScreensKt.ChoicePreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 10:
                MusicScreensKt.AudioCoverPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 11:
                MusicScreensKt.ArtworkPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 12:
                MusicScreensKt.DefaultButtonPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 13:
                MusicScreensKt.ButtonPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 14:
                MusicScreensKt.SelectionPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 15:
                MusicScreensKt.ProgressPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 16:
                MusicScreensKt.MoodPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 17:
                MusicScreensKt.SwitchPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 19:
                MusicScreensKt.ControlsPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 20:
                MusicScreensKt.IconButtonPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 21:
                MockTrackData mockTrackData4 = MockTrackData.INSTANCE;
                i03 composer5 = (i03) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                if (composer5.Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // sizeLabels must hold at least three entries. The first is shown as the value
                    // of the title row, and the next two are shown as titles.
                    AppUiHelpers.InfoRow(j69.l((ba8) StatusStrings.sizeRowTitle.getValue(), composer5, 0), null, null, (String) mockTrackData4.sizeLabels.get(0), null, composer5, 0, 54);
                    AppUiHelpers.InfoRow((String) mockTrackData4.sizeLabels.get(1), null, null, null, null, composer5, 0, 62);
                    AppUiHelpers.InfoRow((String) mockTrackData4.sizeLabels.get(2), null, null, null, null, composer5, 0, 62);
                    String rememberResult9 = j69.l((ba8) StatusStrings.statusBadgeLabel.getValue(), composer5, 0);
                    // All three status icons share the same label text; only the kind differs.
                    AppUiHelpers.StatusIcon(StatusKind.First, rememberResult9, null, 0L, composer5, 6, 12);
                    String rememberResult10 = j69.l((ba8) StatusStrings.statusBadgeLabel.getValue(), composer5, 0);
                    AppUiHelpers.StatusIcon(StatusKind.Up, rememberResult10, null, 0L, composer5, 6, 12);
                    String rememberResult11 = j69.l((ba8) StatusStrings.statusBadgeLabel.getValue(), composer5, 0);
                    AppUiHelpers.StatusIcon(StatusKind.New, rememberResult11, null, 0L, composer5, 6, 12);
                    AppUtils.SectionLabel(null, composer5, 0);
                    AppUiHelpers.HeadingText(j69.l((ba8) UiStrings.sectionHeading.getValue(), composer5, 0), null, composer5, 0);
                } else {
                    composer5.T();
                }
                return unit;
            case 22:
                MusicScreensKt.PillPreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 25:
                MusicScreensKt.MarqueePreview(n4a.V(1), (i03) composerObj);
                return unit;
            case 28:
                i03 composer10 = (i03) composerObj;
                int intValue9 = ((Number) changedObj).intValue();
                if (composer10.Q(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The marker takes a fixed first argument of 56.0f.
                    HelperUtils.drawMarker(56.0f, null, null, composer10, 384, 10);
                } else {
                    composer10.T();
                }
                return unit;
        }
        return null;
    }
}
