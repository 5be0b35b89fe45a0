package unnamed;

/** What a retry's event is handed to, as DispatchFunction3 23 takes it (it only checks both are there). */
public interface RetryHandler {
}
