package unnamed;

/**
 * A profiling event (ProfilingTrigger is the one the first commit holds); it declares no member
 * of its own.
 */
public abstract class ProfilingEvent {
}
