package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The play queue's playing track (NowNextLaterContent's now row): its artwork, title and artist,
 * and while it plays, how far it has played (a fraction, 0 to 1) under them.
 */
public final class NowSection implements Function3 {
    private final TrackItem track;
    private final boolean playing;
    private final float progress;

    public NowSection(TrackItem track, boolean playing, float progress) {
        this.track = track;
        this.playing = playing;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer i = (UiComposer) composer;
        int i1 = ((Integer) changed).intValue();
        if (i.shouldExecute(i1 & 1, (i1 & 17) != 16)) {
            TrackItem cv = track;
            SectionTitles.info(cv.title, ComposeSupport2.getDisplayName(cv, i), TrackSourcePartsKt.getArtwork(cv), cv.id, null, i, 0);
            if (playing) {
                i.startReplaceGroup(-1520388408);
                StateViews.LinearProgress(progress, LayoutSupport.insetPadding(i, AlignmentCompanion.INSTANCE, 24.0F, 0.0F, 2), i, 0, 0);
                i.endGroup(false);
            }
        } else {
            i.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
