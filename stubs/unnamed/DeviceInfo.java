// Firebase Crashlytics piece: a report session's device (CrashlyticsReport.Session.Device). A plain stand-in: its type.
package unnamed;

public abstract class DeviceInfo {
}
