// Firebase Crashlytics piece: a report session's user (CrashlyticsReport.Session.User). A plain stand-in: its type.
package unnamed;

public abstract class UserInfo {
}
