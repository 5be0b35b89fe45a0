package unnamed;

/** The sleep timer with no time set. */
public final class IdleTimer extends TimerState {
    public static final IdleTimer INSTANCE = new IdleTimer();

    private IdleTimer() {
    }

    @Override
    public String toString() {
        return "IdleTimer";
    }
}
