// Firebase Crashlytics piece: a report session's operating system (CrashlyticsReport.Session.OperatingSystem). A plain stand-in: its type.
package unnamed;

public abstract class OsInfo {
}
