package unnamed;

/** Stand-in for Firebase Crashlytics' report NDK files payload (CrashlyticsReport.FilesPayload) under its short name. */
public abstract class FilesPayload {
}
