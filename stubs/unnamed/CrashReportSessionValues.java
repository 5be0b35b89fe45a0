package unnamed;

import java.util.List;

/**
 * Firebase Crashlytics' report session's values (its AutoValue class) under the short name
 * {@code CrashReportSessionValues}: generator, identifier, app quality session id, start and end, whether it crashed,
 * the app, user, OS and device, the events and the generator type.
 */
public final class CrashReportSessionValues extends CrashReportSession {
    public final String a;
    public final String b;
    public final String c;
    public final long d;
    public final Long e;
    public final boolean f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final List k;
    public final int l;

    public CrashReportSessionValues(String a, String b, String c, long d, Long e, boolean f, Object g, Object h, Object i, Object j, List k, int l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
