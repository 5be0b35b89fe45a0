package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The controls' and song's offset lambdas of the now-playing controls (cases 24 and 25, which
 * they read as {@link Callback2}): a dragged part's offset over its density scope and the drag,
 * down toward the mini player by {@link NowPlayingKt#computeOffset}, our reading (their bodies
 * aren't shown). Case 22 is the restart block of {@link NowPlayingKt#Backdrop} (the backdrop
 * takes its flags first).
 */
public final class IntCaseLambda implements Function2, Callback2 {
    public final int changed;
    public final int kind;

    public IntCaseLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public IntCaseLambda(int kind) {
        this(0, kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind == 22) {
            NowPlayingKt.Backdrop(n4a.V(changed | 1), (UiComposer) first);
            return kotlin.Unit.INSTANCE;
        }
        PlayerDragState drag = (PlayerDragState) second;
        float offset = NowPlayingKt.computeOffset(drag, UiUtils.clamp(((Number) drag.fraction.value()).floatValue(), 0.0F, 1.0F));
        return (long) Math.round(offset) & 0xffffffffL;
    }

    /** Callback2 is also the analytics listener's name; these lambdas take no events. */
    @Override
    public final void onEvent(AnalyticsEvent analyticsEvent) {
        throw new UnsupportedOperationException();
    }
}
