/*
 * Wraps one TrackedActivity as an ActivityStatus value; two instances are equal only when they
 * hold the very same activity object.
 */
package unnamed;

public final class ActivityNow implements ActivityStatus {
    public final TrackedActivity activity;

    public ActivityNow(TrackedActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActivityNow) {
                ActivityNow activityNow = (ActivityNow) obj;
                // Reference comparison, not equals, on the wrapped activity.
                if (this.activity == activityNow.activity) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since one reference always hashes the same; a null activity
        // throws NullPointerException here.
        return this.activity.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivityNow(activity=" + this.activity + ")";
    }
}
