package unnamed;

import android.content.Context;

/**
 * One name for two holders. The root's (NavigationPanelsRoot, new StateHolder()): its state is the
 * debug override flag that the root seeds it with on first composition, handed down by the
 * composition local StateLocals.localStateHolder; it has no clip player. It is also the logo's
 * marker that the spinning logo of ItemContentLambda reads from that local (SpinnerIconKt.cache): where the
 * logo lies in the root ({@link #bounds}, empty until it is placed), its type ({@link #mode}, set
 * as it is placed) and whether it is hidden ({@link #hidden}); StateHolderAction records them. The onboarding's clip
 * player (new StateHolder(context)): holds a ClipState exposed read-only through scope, the
 * playing clip's PlayerLink as job, followed by callback; reset restores the initial
 * ClipState(15, null).
 */
public final class StateHolder {
    public PlayerLink job;
    public final SuspendingAction callback;
    public final Context context;
    public final ReadOnlyValue scope;
    public final MutableValue state;
    /** The shared current value that a dismissal clears (ProviderFactory 0 sets it to null). */
    public static final MutableState current = StateFactory.mutableStateOf(null);
    public final MutableState bounds = StateFactory.mutableStateOf(Rect2.ZERO);
    public final MutableState mode = StateFactory.mutableStateOf(null);
    public final MutableState hidden = StateFactory.mutableStateOf(Boolean.FALSE);
    /** Whether a page turn (PageTurnAnimation) runs over the page that this holder stands for. */
    public final MutableState animating = StateFactory.mutableStateOf(Boolean.FALSE);

    public StateHolder() {
        this.state = StateFactory.mutableStateOf(Boolean.FALSE);
        this.context = null;
        this.scope = null;
        this.callback = null;
    }

    public StateHolder(Context context) {
        this.context = context;
        ClipState clipState = new ClipState(15, null);
        MutableValue mutableValue = StatusHolder.create(clipState);
        this.state = mutableValue;
        this.scope = AppUtils.readOnly(mutableValue);
        this.callback = new SuspendingAction(this);
    }

    /** The holder's state as it stands now (the root's: the debug override flag). */
    public final Object getValue() {
        return this.state.getValue();
    }

    public final void reset() {
        PlayerLink job = this.job;
        if (job != null) {
            // The callback is detached before the job is cancelled.
            job.removeCallback(this.callback);
            job.cancel();
        }
        // Clearing the job makes a second reset skip the already cancelled link.
        this.job = null;
        ClipState clipState = new ClipState(15, null);
        MutableValue mutableValue = this.state;
        mutableValue.getClass();
        // a null expected value replaces the state unconditionally
        mutableValue.updateState(null, clipState);
    }
}
