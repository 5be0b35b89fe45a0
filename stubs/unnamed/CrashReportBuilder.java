package unnamed;

/**
 * Stand-in for Firebase Crashlytics' report builder under its short name: the report's fields as a
 * copy sets them (SDK version, app id, platform, installation ids, auth token, quality session,
 * build and display versions, session, NDK payload, exit info) and the set-fields mask ({@code m}).
 */
public final class CrashReportBuilder {
    public String a;
    public String b;
    public int c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public CrashReportSession j;
    public FilesPayload k;
    public CrashReportExitInfo l;
    public byte m;
}
