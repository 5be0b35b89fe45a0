package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * SettingsPageContent's preview bodies whose composables and strings the first commit lacks (the
 * named screen previews, ScreenPreviews and MusicScreensKt's), moved here unchanged with the
 * constructors, so that the bodies that compile (7, 8, 18, 21, the info rows and status icons, 23,
 * 24, 26 to 28 and the default) build in their class. Held out of the build.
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
