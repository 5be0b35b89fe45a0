package unnamed;

/** Stand-in for Firebase Crashlytics' report app exit info (CrashlyticsReport.ApplicationExitInfo) under its short name. */
public abstract class CrashReportExitInfo {
}
