/*
 * Defines three constants with no fields or behaviour of their own.
 */
package unnamed;

public enum AnalyticsTarget {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI;

    private AnalyticsTarget() {
    }
}
