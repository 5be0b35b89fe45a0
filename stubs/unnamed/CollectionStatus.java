// Firebase sessions' DataCollectionStatus under the name this code uses: the collection state of
// Performance and of Crashlytics, and the session sampling rate, as SessionConfigEncoder writes them.
package unnamed;

public final class CollectionStatus {
    public final Object performance;
    public final Object crashlytics;
    public final double sessionSamplingRate;

    public CollectionStatus(Object performance, Object crashlytics, double sessionSamplingRate) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }
}
