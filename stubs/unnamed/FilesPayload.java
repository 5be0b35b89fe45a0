package unnamed;

/** Stand-in for Firebase Crashlytics' report NDK files payload (CrashlyticsReport.FilesPayload). */
public abstract class FilesPayload {
}
