package unnamed;

/**
 * A running sleep timer; endTime is the clock time at which it ends, minutes the length chosen
 * (ActionDispatcher2 0 sets it from the sleep timer's choice).
 */
public final class RunningTimer extends TimerState {
    public final long endTime;
    public final int minutes;

    public RunningTimer(long endTime, int minutes) {
        this.endTime = endTime;
        this.minutes = minutes;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RunningTimer && endTime == ((RunningTimer) other).endTime
                && minutes == ((RunningTimer) other).minutes;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(endTime) + minutes;
    }

    @Override
    public String toString() {
        return "RunningTimer(endTime=" + endTime + ", minutes=" + minutes + ")";
    }
}
