package unnamed;

/** Firebase Crashlytics' event log (CrashlyticsReport.Session.Event.Log); {@link ContentEntryImpl} holds its content. */
public class ContentEntry {
}
