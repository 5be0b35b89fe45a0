/*
 * Stand-in for Play Services' activity transition event: an activity type (0 vehicle, 1 bicycle,
 * 3 still, 7 walking, 8 running), a transition type (0 enter, 1 exit) and when it happened.
 */
package unnamed;

public final class TransitionEvent {
    public final int activityType;
    public final int transitionType;
    public final long elapsedRealtimeNanos;

    public TransitionEvent(int activityType, int transitionType, long elapsedRealtimeNanos) {
        this.activityType = activityType;
        this.transitionType = transitionType;
        this.elapsedRealtimeNanos = elapsedRealtimeNanos;
    }
}
