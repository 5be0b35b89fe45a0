package unnamed;

/** A running sleep timer; endTime is the clock time at which it ends. */
public final class RunningTimer extends TimerState {
    public final long endTime;

    public RunningTimer(long endTime) {
        this.endTime = endTime;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RunningTimer && endTime == ((RunningTimer) other).endTime;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(endTime);
    }

    @Override
    public String toString() {
        return "RunningTimer(endTime=" + endTime + ")";
    }
}
