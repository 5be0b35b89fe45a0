package unnamed;

/** What a TimeoutPolicy makes its timed request for. */
public interface TimeoutContext {
}
