/*
 * Holds one crash report as an immutable value whose fields toString labels as the SDK version,
 * platform, installation ids, authentication token, app quality session id, build and display
 * versions, session, NDK payload and app exit info. a() copies them back into a CrashReportBuilder
 * so that a changed copy can be built, while equals and hashCode compare and hash them field by
 * field.
 */
package unnamed;

public final class CrashlyticsReportValue extends CrashReport {
    public final String b;
    public final String c;
    public final int d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final String j;
    public final CrashReportSession k;
    public final FilesPayload l;
    public final CrashReportExitInfo m;

    /**
     * b, c, e, i and j must not be null, because equals and hashCode call methods on them
     * directly; f, g, h, k, l and m may be null.
     */
    public CrashlyticsReportValue(String b, String c, int d, String e, String f, String g, String h, String i, String j, CrashReportSession k, FilesPayload l, CrashReportExitInfo m) {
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
        this.m = m;
    }

    /**
     * Each builder field takes the value field one letter later (builder.a gets b, builder.l gets
     * m), and builder.m is set to 1 before the builder is returned.
     */
    public final CrashReportBuilder a() {
        CrashReportBuilder builder = new CrashReportBuilder();
        builder.a = this.b;
        builder.b = this.c;
        builder.c = this.d;
        builder.d = this.e;
        builder.e = this.f;
        builder.f = this.g;
        builder.g = this.h;
        builder.h = this.i;
        builder.i = this.j;
        builder.j = this.k;
        builder.k = this.l;
        builder.l = this.m;
        builder.m = 1;
        return builder;
    }

    public String toString() {
        return "CrashlyticsReport{sdkVersion=" + this.b + "" + this.c + ", platform=" + this.d + ", installationUuid=" + this.e + ", firebaseInstallationId=" + this.f + ", firebaseAuthenticationToken=" + this.g + ", appQualitySessionId=" + this.h + ", buildVersion=" + this.i + ", displayVersion=" + this.j + ", session=" + this.k + ", ndkPayload=" + this.l + ", appExitInfo=" + this.m + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CrashReport)) {
            return false;
        }
        CrashlyticsReportValue other = (CrashlyticsReportValue) ((CrashReport) obj);
        // Fields are compared in declaration order; for the nullable ones two nulls count as equal
        // and a null against a value as unequal.
        return this.b.equals(other.b) && this.c.equals(other.c) && this.d == other.d && this.e.equals(other.e) && (this.f == null ? other.f == null : this.f.equals(other.f)) && (this.g == null ? other.g == null : this.g.equals(other.g)) && (this.h == null ? other.h == null : this.h.equals(other.h)) && this.i.equals(other.i) && this.j.equals(other.j) && (this.k == null ? other.k == null : this.k.equals(other.k)) && (this.l == null ? other.l == null : this.l.equals(other.l)) && (this.m == null ? other.m == null : this.m.equals(other.m));
    }

    @Override
    public int hashCode() {
        // Folds the fields in order as hash = (hash ^ field) * 1000003, with a null nullable field
        // adding 0; for example, the first step gives (b.hashCode() ^ 1000003) * 1000003.
        int hash = ((((this.b.hashCode() ^ 1000003) * 1000003 ^ this.c.hashCode()) * 1000003 ^ this.d) * 1000003 ^ this.e.hashCode()) * 1000003;
        hash = (hash ^ (this.f == null ? 0 : this.f.hashCode())) * 1000003;
        hash = (hash ^ (this.g == null ? 0 : this.g.hashCode())) * 1000003;
        hash = (hash ^ (this.h == null ? 0 : this.h.hashCode())) * 1000003;
        hash = (hash ^ this.i.hashCode()) * 1000003;
        hash = (hash ^ this.j.hashCode()) * 1000003;
        hash = (hash ^ (this.k == null ? 0 : this.k.hashCode())) * 1000003;
        hash = (hash ^ (this.l == null ? 0 : this.l.hashCode())) * 1000003;
        return hash ^ (this.m == null ? 0 : this.m.hashCode());
    }
}
