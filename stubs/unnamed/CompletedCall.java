package unnamed;

/**
 * kotlinx.coroutines' CompletedContinuation (internal there): a cancellable call's state once it
 * was resumed, with its result and the token of an idempotent resume (null when it was not one).
 */
public final class CompletedCall {
    public final Object result;
    public final Object idempotentResume;

    public CompletedCall(Object result, Object idempotentResume) {
        this.result = result;
        this.idempotentResume = idempotentResume;
    }
}
