package unnamed;

import java.nio.charset.Charset;

/** Stand-in for Firebase Crashlytics' report (CrashlyticsReport) under its short name: the charset its byte fields are written in ({@code a}). */
public abstract class CrashReport {
    public static final Charset a = Charset.forName("UTF-8");
}
