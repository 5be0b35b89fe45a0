package unnamed;

/** A retry's event, as DispatchFunction3 23 takes it with its handler. */
public interface RetryEvent {
}
