/*
 * Holds the arguments of one of two composable calls and replays that call with the composer it is
 * handed; the constructor used decides which fields are set, and the rest stay null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks by kind: 8 that of ComposeUtils.TrackInfoRowGroup, and -1 (its own constructor)
 * that of ComposeUtils.HeroSection, which recomposing the group calls again with the same
 * arguments and the caller's flags.
 */
public final class c00 implements Function2 {
    public final PlayerUi2 track;
    public final AnimatorPair state;
    public final zx2 onClearQueue;
    public final e45 modifier;
    public final int changed;
    public final int kind;
    public final HeroLibrary library;
    public final PinTimes pins;
    public final zx2 onClick;
    public final zx2 onLongClick;

    /**
     * Fills only the track-group fields and keeps the given kind; the hero fields stay null.
     */
    public c00(PlayerUi2 track, AnimatorPair state, zx2 onClearQueue, e45 modifier, int changed, int kind) {
        this.track = track;
        this.state = state;
        this.onClearQueue = onClearQueue;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.library = null;
        this.pins = null;
        this.onClick = null;
        this.onLongClick = null;
    }

    /**
     * Sets kind to -1 itself, so invoke takes the hero branch; the track-group fields stay null.
     */
    public c00(HeroLibrary library, PinTimes pins, zx2 onClick, zx2 onLongClick, int changed) {
        this.track = null;
        this.state = null;
        this.onClearQueue = null;
        this.modifier = null;
        this.changed = changed;
        this.kind = -1;
        this.library = library;
        this.pins = pins;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind other than -1, not only 8, falls through to TrackInfoRowGroup.
        if (kind == -1) {
            // The stored changed value goes through n4a.V with its lowest bit set, as the flags.
            ComposeUtils.HeroSection(this.library, this.pins, this.onClick, this.onLongClick, (i03) composer, n4a.V(this.changed | 1));
            return Unit.INSTANCE;
        }
        ComposeUtils.TrackInfoRowGroup(this.track, this.state, this.onClearQueue, this.modifier, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
