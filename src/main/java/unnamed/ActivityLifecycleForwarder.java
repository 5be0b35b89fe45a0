/*
 * Delivers one activity lifecycle callback to the ScionListener held by the owner's ScionState.
 * The constructor stores the kind code, the activity info and the owner, and hands the owner's
 * state to the base with true. dispatchLifecycleEvent maps the kind to one listener method and
 * passes it the info and the controller inherited from the base.
 */
package unnamed;

public final class ActivityLifecycleForwarder extends ActivityLifecycleBase {
    public final int kind;
    public final ActivityInfoRecord activityInfo;
    public final ActionFunction owner;

    public ActivityLifecycleForwarder(ActionFunction actionFunction, ActivityInfoRecord activityInfo, int kind) {
        // The owner's next field must hold a ScionState, or this cast throws ClassCastException.
        super((ScionState) actionFunction.next, true);
        this.kind = kind;
        this.activityInfo = activityInfo;
        this.owner = actionFunction;
    }

    @Override
    public final void dispatchLifecycleEvent() {
        // Kind codes are 0 started, 1 resumed, 2 paused and 3 stopped; any other value, negatives
        // included, falls to destroyed.
        switch (kind) {
            case 0: {
                // The listener is read when the event is dispatched, not at construction, so a
                // listener set on the state after this object was built is the one called.
                ScionListener scionListener = ((ScionState) owner.next).listener;
                Preconditions2.checkNotNull(scionListener);
                scionListener.onActivityStartedByScionActivityInfo(activityInfo, this.controller);
                return;
            }
            case 1: {
                ScionListener scionListener = ((ScionState) owner.next).listener;
                Preconditions2.checkNotNull(scionListener);
                scionListener.onActivityResumedByScionActivityInfo(activityInfo, this.controller);
                return;
            }
            case 2: {
                ScionListener scionListener = ((ScionState) owner.next).listener;
                Preconditions2.checkNotNull(scionListener);
                scionListener.onActivityPausedByScionActivityInfo(activityInfo, this.controller);
                return;
            }
            case 3: {
                ScionListener scionListener = ((ScionState) owner.next).listener;
                Preconditions2.checkNotNull(scionListener);
                scionListener.onActivityStoppedByScionActivityInfo(activityInfo, this.controller);
                return;
            }
            default: {
                ScionListener scionListener = ((ScionState) owner.next).listener;
                Preconditions2.checkNotNull(scionListener);
                scionListener.onActivityDestroyedByScionActivityInfo(activityInfo, this.controller);
                return;
            }
        }
    }
}
