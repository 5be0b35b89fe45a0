/*
 * Captures every argument of ComposeSupport.AlbumDetail as final fields at the time of the call,
 * so a later recomposition repeats the call with the same values. invoke passes them back in
 * constructor order with the composer it is handed, cast to UiComposer, and ignores its second
 * argument.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ComposeSupport#AlbumDetail}: recomposing the group calls it again with the same arguments and the caller's flags. */
public final class ComposeBlockLambda4 implements Function2 {
    private final TrackItem now;
    private final boolean playing;
    /**
     * The two lists are stored by reference and not copied, so changes made to them after
     * construction are seen by the repeated call.
     */
    private final ArrayList next;
    private final ArrayList later;
    private final Callback onClick;
    private final Callback onRemove;
    private final ComposeFunction2 onMove;
    private final ValueSupplier2 onMore;
    private final ValueSupplier2 onTune;
    private final Callback onReason;
    private final float progress;
    private final boolean showSubtitle;
    private final ColorKind kind;
    private final ValueSupplier2 onBack;
    private final ValueSupplier2 onShare;
    /**
     * These are the caller's flags as first received; they are never updated, so each restart
     * passes the same value with its lowest bit set.
     */
    private final int changed;

    public ComposeBlockLambda4(TrackItem now, boolean playing, ArrayList next, ArrayList later, Callback onClick, Callback onRemove, ComposeFunction2 onMove, ValueSupplier2 onMore,
            ValueSupplier2 onTune, Callback onReason, float progress, boolean showSubtitle, ColorKind kind, ValueSupplier2 onBack, ValueSupplier2 onShare, int changed) {
        this.now = now;
        this.playing = playing;
        this.next = next;
        this.later = later;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.onMore = onMore;
        this.onTune = onTune;
        this.onReason = onReason;
        this.progress = progress;
        this.showSubtitle = showSubtitle;
        this.kind = kind;
        this.onBack = onBack;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order must match AlbumDetail's parameters exactly. Several neighbours share
        // a type (the Callbacks at onClick, onRemove and onReason, and the ValueSupplier2 values
        // after onMove), so a swap would still compile.
        ComposeSupport.AlbumDetail(now, playing, next, later, onClick, onRemove, onMove, onMore, onTune, onReason, progress, showSubtitle, kind, onBack, onShare, (UiComposer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
