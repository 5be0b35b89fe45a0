package unnamed;

/** Firebase Crashlytics' report file (CrashlyticsReport.FilesPayload.File); {@link FileEntryData} holds its values. */
public class FileEntry {
}
