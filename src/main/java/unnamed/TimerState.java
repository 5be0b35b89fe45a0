package unnamed;

/**
 * The sleep timer's state as {@link CountdownTimer} holds it: {@link RunningTimer} until its end
 * time, or {@link IdleTimer}; the timer holds null before it has a state. (The timer picker's
 * remembered minutes in ComposeSupport are Compose's int state under this name.)
 */
public class TimerState {
    protected TimerState() {
    }
}
