package unnamed;

/**
 * Firebase analytics' listener of activity lifecycle events (the measurement service's, handed an
 * activity's info and the event's time) under the name this code uses.
 */
public interface ScionListener {
    void onActivityStartedByScionActivityInfo(ActivityInfoRecord activityInfo, long timestamp);

    void onActivityResumedByScionActivityInfo(ActivityInfoRecord activityInfo, long timestamp);

    void onActivityPausedByScionActivityInfo(ActivityInfoRecord activityInfo, long timestamp);

    void onActivityStoppedByScionActivityInfo(ActivityInfoRecord activityInfo, long timestamp);

    void onActivityDestroyedByScionActivityInfo(ActivityInfoRecord activityInfo, long timestamp);
}
