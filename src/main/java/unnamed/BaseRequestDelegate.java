/*
 * Wraps a coroutine Job as a RequestLifecycle value. Equality, hash code and string form all come
 * from the wrapped job, so two delegates over the same job compare equal and hash alike.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class BaseRequestDelegate implements RequestLifecycle {
    public final Job job;

    public BaseRequestDelegate(Job jobHandle) {
        this.job = jobHandle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BaseRequestDelegate)) {
            return false;
        }
        return this.job.equals(((BaseRequestDelegate) obj).job);
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ')';
    }
}
