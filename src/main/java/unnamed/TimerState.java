package unnamed;

/**
 * The sleep timer's state as {@link CountdownTimer} holds it: {@link RunningTimer} until its end
 * time, or {@link IdleTimer}; the timer holds null before it has a state.
 */
public interface TimerState {
}
