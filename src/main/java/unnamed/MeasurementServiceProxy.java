/*
 * Client-side binder proxy for a measurement service: each method gets a parcel from obtainParcel,
 * writes its arguments in a fixed order, and hands it to transact with a numeric transaction code
 * that selects the remote operation. The remote side must read fields in exactly the order they
 * are written here, so reordering any write or changing a code breaks the protocol even though it
 * still compiles. Callbacks, listeners and IObjectWrapper values go across as strong binders so
 * the service can reach back into this process, while Bundles and other parcelables go through
 * ParcelHelper.writeParcelable. Every method returns void, so any result comes back through a
 * passed callback.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MeasurementServiceProxy extends BinderProxyBase implements MeasurementInterface {
    /**
     * The binder, descriptor and base id are passed to BinderProxyBase unchanged; the methods
     * below rely on its obtainParcel and transact.
     */
    public MeasurementServiceProxy(IBinder binder, String interfaceDescriptor, int methodBaseId) {
        super(binder, interfaceDescriptor, methodBaseId);
    }

    @Override
    public final void setDataCollectionEnabled(boolean enabled) {
        throw null;
    }

    @Override
    public final void beginAdUnitExposure(String adUnitId, long time) {
        // Begin and end exposure (codes 23 and 24) write the same layout, string then long, so
        // only the code tells the two apart.
        Parcel parcel = obtainParcel();
        parcel.writeString(adUnitId);
        parcel.writeLong(time);
        transact(parcel, 23);
    }

    @Override
    public final void clearConditionalUserProperty(String name, String origin, Bundle params) {
        // Layout is name, origin, then the params Bundle, sent under code 9.
        Parcel parcel = obtainParcel();
        parcel.writeString(name);
        parcel.writeString(origin);
        ParcelHelper.writeParcelable(parcel, params);
        transact(parcel, 9);
    }

    @Override
    public final void endAdUnitExposure(String adUnitId, long time) {
        Parcel parcel = obtainParcel();
        parcel.writeString(adUnitId);
        parcel.writeLong(time);
        transact(parcel, 24);
    }

    @Override
    public final void generateEventId(BundleReceiver callback) {
        // Callback-only calls share this shape, a single binder, and differ only by code: 22 here,
        // 19 cached app instance id, 17 screen class, 16 screen name, 21 app id.
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongBinder(parcel, callback);
        transact(parcel, 22);
    }

    @Override
    public final void getCachedAppInstanceId(BundleReceiver callback) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongBinder(parcel, callback);
        transact(parcel, 19);
    }

    @Override
    public final void getConditionalUserProperties(String origin, String prefix, BundleReceiver callback) {
        // Origin and prefix precede the callback, which the service uses to deliver its answer.
        Parcel parcel = obtainParcel();
        parcel.writeString(origin);
        parcel.writeString(prefix);
        ParcelHelper.writeStrongBinder(parcel, callback);
        transact(parcel, 10);
    }

    @Override
    public final void getCurrentScreenClass(BundleReceiver callback) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongBinder(parcel, callback);
        transact(parcel, 17);
    }

    @Override
    public final void getCurrentScreenName(BundleReceiver callback) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongBinder(parcel, callback);
        transact(parcel, 16);
    }

    @Override
    public final void getGmpAppId(BundleReceiver callback) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongBinder(parcel, callback);
        transact(parcel, 21);
    }

    @Override
    public final void getMaxUserProperties(String origin, BundleReceiver callback) {
        // Origin first, then the callback binder, under code 6.
        Parcel parcel = obtainParcel();
        parcel.writeString(origin);
        ParcelHelper.writeStrongBinder(parcel, callback);
        transact(parcel, 6);
    }

    @Override
    public final void getUserProperties(String origin, String prefix, boolean includeInternal, BundleReceiver callback) {
        Parcel parcel = obtainParcel();
        parcel.writeString(origin);
        parcel.writeString(prefix);
        ClassLoader cl = ParcelHelper.classLoader;
        // The boolean is written as an int, true as 1 and false as 0, between the prefix and the
        // callback, so the reader must decode an int at this position.
        parcel.writeInt(includeInternal ? 1 : 0);
        ParcelHelper.writeStrongBinder(parcel, callback);
        transact(parcel, 5);
    }

    @Override
    public final void initialize(IObjectWrapper context, InitParams params, long time) {
        // The context wrapper goes as a binder, then the init params, then time, under code 1.
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongBinder(parcel, context);
        ParcelHelper.writeParcelable(parcel, params);
        parcel.writeLong(time);
        transact(parcel, 1);
    }

    @Override
    public final void initializeWithElapsedTime(IObjectWrapper context, InitParams params, long time, long elapsedTime) {
        // Same layout as initialize with elapsedTime appended; the separate code 60 tells the
        // service which layout to read.
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongBinder(parcel, context);
        ParcelHelper.writeParcelable(parcel, params);
        parcel.writeLong(time);
        parcel.writeLong(elapsedTime);
        transact(parcel, 60);
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params, boolean autoLogging, boolean dispatch, long time) {
        // Layout is origin, name, params Bundle, two int flags, then time, under code 2.
        Parcel parcel = obtainParcel();
        parcel.writeString(origin);
        parcel.writeString(name);
        ParcelHelper.writeParcelable(parcel, params);
        parcel.writeInt(autoLogging ? 1 : 0);
        parcel.writeInt(1);
        parcel.writeLong(time);
        transact(parcel, 2);
    }

    @Override
    public final void logEventWithElapsedTime(String origin, String name, Bundle params, boolean autoLogging, boolean dispatch, long time, long elapsedTime) {
        // Matches logEvent's layout with elapsedTime appended, sent under code 59 instead of 2.
        Parcel parcel = obtainParcel();
        parcel.writeString(origin);
        parcel.writeString(name);
        ParcelHelper.writeParcelable(parcel, params);
        parcel.writeInt(autoLogging ? 1 : 0);
        parcel.writeInt(1);
        parcel.writeLong(time);
        parcel.writeLong(elapsedTime);
        transact(parcel, 59);
    }

    @Override
    public final void logHealthData(int level, String message, IObjectWrapper first, IObjectWrapper second, IObjectWrapper third) {
        Parcel parcel = obtainParcel();
        parcel.writeInt(5);
        parcel.writeString("Error with data collection. Data lost.");
        // The three wrappers follow as binders in the order first, second, third, under code 33.
        ParcelHelper.writeStrongBinder(parcel, first);
        ParcelHelper.writeStrongBinder(parcel, second);
        ParcelHelper.writeStrongBinder(parcel, third);
        transact(parcel, 33);
    }

    @Override
    public final void onActivityCreatedByScionActivityInfo(ActivityInfo activity, Bundle savedState, long time) {
        // Lifecycle calls use codes 51 to 57 (started 51, stopped 52, created 53, destroyed 54,
        // paused 55, resumed 56, save state 57); each writes the ActivityInfo first and time last,
        // with created adding the saved state Bundle in between.
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, activity);
        ParcelHelper.writeParcelable(parcel, savedState);
        parcel.writeLong(time);
        transact(parcel, 53);
    }

    @Override
    public final void onActivityDestroyedByScionActivityInfo(ActivityInfo activity, long time) {
        // ActivityInfo then time, under code 54.
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, activity);
        parcel.writeLong(time);
        transact(parcel, 54);
    }

    @Override
    public final void onActivityPausedByScionActivityInfo(ActivityInfo activity, long time) {
        // ActivityInfo then time, under code 55.
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, activity);
        parcel.writeLong(time);
        transact(parcel, 55);
    }

    @Override
    public final void onActivityResumedByScionActivityInfo(ActivityInfo activity, long time) {
        // ActivityInfo then time, under code 56.
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, activity);
        parcel.writeLong(time);
        transact(parcel, 56);
    }

    @Override
    public final void onActivitySaveInstanceStateByScionActivityInfo(ActivityInfo activity, BundleReceiver callback, long time) {
        // The callback sits between the activity and time so the service can answer through it;
        // code 57.
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, activity);
        ParcelHelper.writeStrongBinder(parcel, callback);
        parcel.writeLong(time);
        transact(parcel, 57);
    }

    @Override
    public final void onActivityStartedByScionActivityInfo(ActivityInfo activity, long time) {
        // ActivityInfo then time, under code 51.
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, activity);
        parcel.writeLong(time);
        transact(parcel, 51);
    }

    @Override
    public final void onActivityStoppedByScionActivityInfo(ActivityInfo activity, long time) {
        // ActivityInfo then time, under code 52.
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, activity);
        parcel.writeLong(time);
        transact(parcel, 52);
    }

    @Override
    public final void registerOnMeasurementEventListener(MeasurementEventListener listener) {
        // The listener crosses as a strong binder so the service can call it from its side; code
        // 35.
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongBinder(parcel, listener);
        transact(parcel, 35);
    }

    @Override
    public final void retrieveAndUploadBatches(IMediaCallback callback) {
        // Only the callback is sent, under code 58.
        Parcel parcel = obtainParcel();
        ParcelHelper.writeStrongBinder(parcel, callback);
        transact(parcel, 58);
    }

    @Override
    public final void setConditionalUserProperty(Bundle property, long time) {
        // The property Bundle then time, under code 8.
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, property);
        parcel.writeLong(time);
        transact(parcel, 8);
    }

    @Override
    public final void setCurrentScreenByScionActivityInfo(ActivityInfo activity, String screenName, String screenClass, long time) {
        // Activity first, then screen name and screen class strings, then time, under code 50.
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, activity);
        parcel.writeString(screenName);
        parcel.writeString(screenClass);
        parcel.writeLong(time);
        transact(parcel, 50);
    }

    @Override
    public final void setMeasurementEnabled(boolean enabled, long time) {
        Parcel parcel = obtainParcel();
        ClassLoader cl = ParcelHelper.classLoader;
        // Enabled flag as an int, 1 or 0, then time, under code 11.
        parcel.writeInt(enabled ? 1 : 0);
        parcel.writeLong(time);
        transact(parcel, 11);
    }

    @Override
    public final void setUserProperty(String origin, String name, IObjectWrapper value, boolean replace, long time) {
        Parcel parcel = obtainParcel();
        parcel.writeString("fcm");
        parcel.writeString("_ln");
        ParcelHelper.writeStrongBinder(parcel, value);
        parcel.writeInt(1);
        parcel.writeLong(time);
        transact(parcel, 4);
    }
}
