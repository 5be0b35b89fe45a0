/*
 * A sync outcome for a failure, holding the error, whether to retry, and the unreachable flag.
 */
package unnamed;

public final class FailedResult implements SyncOutcome
{
    public final SizeInfo error;
    public final boolean retry;
    /** Whether the server could not be reached (a network error), as the sync's conditions read it. */
    public final boolean unreachable;
    
    /**
     * The two-argument form sets unreachable to false.
     */
    public FailedResult(final SizeInfo error, final boolean retry) {
        this(error, retry, false);
    }

    public FailedResult(final SizeInfo error, final boolean retry, final boolean unreachable) {
        this.error = error;
        this.retry = retry;
        this.unreachable = unreachable;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedResult)) {
            return false;
        }
        final FailedResult failedResult = (FailedResult)o;
        // Equality and hashing use only error and retry, so two results that differ only in
        // unreachable are equal. error must be non-null, or equals and hashCode throw.
        return this.error.equals(failedResult.error) && this.retry == failedResult.retry;
    }
    
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.retry) + this.error.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Failed(error=");
        sb.append((Object)this.error);
        sb.append(", retry=");
        sb.append(this.retry);
        sb.append(')');
        // The text leaves out unreachable as well.
        return sb.toString();
    }
}
