package unnamed;

import android.content.Context;

/**
 * StateHolder's clip-player members, which no file creates or calls (nothing makes a StateHolder
 * with a Context, sets its job or calls reset) and whose types (PlayerLink, ReadOnlyValue, the
 * SuspendingAction made with the holder) the first commit lacks, moved here unchanged so that the
 * root's StateHolder builds. Held out of the build.
 *
 * Holds a ClipState exposed read-only through scope; reset restores the initial ClipState(15,
 * null).
 */
public final class UncalledStateHolderMembers {
    public PlayerLink job;
    public final SuspendingAction callback;
    public final Context context;
    public final ReadOnlyValue scope;
    public final MutableValue state;

    public UncalledStateHolderMembers(Context context) {
        this.context = context;
        ClipState clipState = new ClipState(15, null);
        MutableValue mutableValue = StatusHolder.create(clipState);
        this.state = mutableValue;
        this.scope = AppUtils.readOnly(mutableValue);
        this.callback = new SuspendingAction(this);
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
