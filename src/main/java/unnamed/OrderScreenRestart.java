/*
 * Captures every argument of one SubscriptionCard call, plus the caller's change flags, so the
 * composition can run that call again on its own. invoke ignores the flags it is handed, casts the
 * composer to UiComposer, passes the stored values back unchanged and returns Unit.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeUtils2.SubscriptionCard}: recomposing the group calls it again
 * with the same arguments and the caller's flags.
 */
public final class OrderScreenRestart implements Function2 {
    public final CollectionKind kind;
    public final CollectionState state;
    public final CollectionActions actions;
    public final Callback0 onOpen;
    public final Callback0 onShare;
    public final Callback1 onTrackClick;
    public final Callback0 onPlayAll;
    public final Callback0 onRetry;
    public final UiModifier modifier;
    public final Callback0 onPlayWave;
    public final WaveformData waveform;
    public final Map extras;
    /**
     * The caller's flags as first given. invoke always passes these on with bit 0 set, never the
     * flags it is itself handed.
     */
    public final int changed;

    public OrderScreenRestart(CollectionKind kind, CollectionState state, CollectionActions actions, Callback0 onOpen, Callback0 onShare, Callback1 onTrackClick, Callback0 onPlayAll,
            Callback0 onRetry, UiModifier modifier, Callback0 onPlayWave, WaveformData waveform, Map extras, int changed) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onTrackClick = onTrackClick;
        this.onPlayAll = onPlayAll;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.onPlayWave = onPlayWave;
        this.waveform = waveform;
        this.extras = extras;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments go by position, so the several Callback0 fields must stay in
        // SubscriptionCard's order: swapping onOpen and onShare would still compile but would wire
        // each to the other's action.
        ComposeUtils2.SubscriptionCard(kind, state, actions, onOpen, onShare, onTrackClick, onPlayAll, onRetry, modifier, onPlayWave, waveform, extras, (UiComposer) composer,
                n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
