package unnamed;

/** A timed request that a TimeoutPolicy makes. */
public interface TimeoutHandle {
}
