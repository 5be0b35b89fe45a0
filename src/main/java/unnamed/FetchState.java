package unnamed;

/**
 * The flow that ApiClient's session expiry (SuspendingFetchContinuation.flow) keeps while it suspends; the first commit reads no member of it.
 */
public final class FetchState {
}
