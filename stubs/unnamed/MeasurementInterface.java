package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for Firebase Analytics' measurement service interface (stubs/): the calls that
 * MeasurementServiceProxy sends to the measurement service.
 */
public interface MeasurementInterface extends IInterface {
    void setDataCollectionEnabled(boolean enabled);
    void beginAdUnitExposure(String adUnitId, long time);
    void clearConditionalUserProperty(String name, String origin, Bundle params);
    void endAdUnitExposure(String adUnitId, long time);
    void generateEventId(BundleReceiver callback);
    void getCachedAppInstanceId(BundleReceiver callback);
    void getConditionalUserProperties(String origin, String prefix, BundleReceiver callback);
    void getCurrentScreenClass(BundleReceiver callback);
    void getCurrentScreenName(BundleReceiver callback);
    void getGmpAppId(BundleReceiver callback);
    void getMaxUserProperties(String origin, BundleReceiver callback);
    void getUserProperties(String origin, String prefix, boolean includeInternal, BundleReceiver callback);
    void initialize(IObjectWrapper context, InitParams params, long time);
    void initializeWithElapsedTime(IObjectWrapper context, InitParams params, long time, long elapsedTime);
    void logEvent(String origin, String name, Bundle params, boolean autoLogging, boolean dispatch, long time);
    void logEventWithElapsedTime(String origin, String name, Bundle params, boolean autoLogging, boolean dispatch, long time, long elapsedTime);
    void logHealthData(int level, String message, IObjectWrapper first, IObjectWrapper second, IObjectWrapper third);
    void onActivityCreatedByScionActivityInfo(ActivityInfo activity, Bundle savedState, long time);
    void onActivityDestroyedByScionActivityInfo(ActivityInfo activity, long time);
    void onActivityPausedByScionActivityInfo(ActivityInfo activity, long time);
    void onActivityResumedByScionActivityInfo(ActivityInfo activity, long time);
    void onActivitySaveInstanceStateByScionActivityInfo(ActivityInfo activity, BundleReceiver callback, long time);
    void onActivityStartedByScionActivityInfo(ActivityInfo activity, long time);
    void onActivityStoppedByScionActivityInfo(ActivityInfo activity, long time);
    void registerOnMeasurementEventListener(MeasurementEventListener listener);
    void retrieveAndUploadBatches(IMediaCallback callback);
    void setConditionalUserProperty(Bundle property, long time);
    void setCurrentScreenByScionActivityInfo(ActivityInfo activity, String screenName, String screenClass, long time);
    void setMeasurementEnabled(boolean enabled, long time);
    void setUserProperty(String origin, String name, IObjectWrapper value, boolean replace, long time);
}
