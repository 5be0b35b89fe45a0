package unnamed;

/**
 * Firebase analytics' record of an activity (its activity info) under the name this code uses: what
 * a lifecycle event hands the measurement service.
 */
public final class ActivityInfoRecord {
}
