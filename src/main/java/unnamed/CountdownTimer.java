/*
 * Tracks a timer's state in a state flow that starts as null, and computes the time left from a
 * clock supplier while the timer runs.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CountdownTimer {
    public final ValueSupplier2 clock;
    public final MutableStateFlow state = StatusHolder.of(null);
    public final ValueFlow stateFlow = AppUtils.wrapValue(state);

    public CountdownTimer() {
        clock = new NavigationResourceSource(19);
    }

    /**
     * Running: end time minus the clock's now, e.g. end 5000 and now 3200 give 1800, going
     * negative once past. Idle: defaultValue. Null state: null.
     */
    public final Long remainingTime(long defaultValue) {
        TimerState currentState = (TimerState) state.getValue();
        if (currentState instanceof RunningTimer) {
            RunningTimer timedState = (RunningTimer) currentState;
            long now = ((Number) clock.invoke()).longValue();
            return timedState.endTime - now;
        } else if (ObjectsUtil.areEqual(currentState, IdleTimer.INSTANCE)) {
            return defaultValue;
        } else if (currentState == null) {
            return null;
        } else {
            Assertions.noBranchMatched();
            return null;
        }
    }

}
