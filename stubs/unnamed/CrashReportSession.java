package unnamed;

/** Stand-in for Firebase Crashlytics' report session (CrashlyticsReport.Session) under its short name. */
public abstract class CrashReportSession {
}
