package unnamed;

/**
 * A retried job's state, as the retry backoff (DispatchFunction3 24, which RetryScheduler makes)
 * takes it beside the attempt's number; the backoff reads only the number.
 */
public interface RetryState {
}
