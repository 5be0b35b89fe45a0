package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * SettingsPageContent's preview bodies whose composables and strings the first commit lacks (the
 * named screen previews, ScreenPreviews and MusicScreensKt's, the info rows and
 * status icons), moved here unchanged with the constructors, so that the bodies that
 * compile (7, 8, 18, 23, 24, 26 to 28 and the default) build in their class. Held out of the build.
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
        }
        return null;
    }
}
