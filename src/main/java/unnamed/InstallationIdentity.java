/*
 * Holds an installation id (fid) and an auth token, either of which may be null. Equality and
 * hashing cover both fields, and the text form names both.
 */
package unnamed;

public final class InstallationIdentity {
    public final String fid;
    public final String authToken;

    public InstallationIdentity(String fid, String authToken) {
        this.fid = fid;
        this.authToken = authToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InstallationIdentity)) return false;
        InstallationIdentity other = (InstallationIdentity) o;
        if (!ObjectsUtil.areEqual(fid, other.fid)) return false;
        if (!ObjectsUtil.areEqual(authToken, other.authToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = fid;
        // A null field hashes as 0. For example, fid null and token "a" give 0 * 31 + 97 = 97.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = authToken;
        return i + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FirebaseInstallationId(fid=");
        sb.append(fid);
        sb.append(", authToken=");
        return TextUtils2.appendClosing(sb, authToken, ')');
    }
}
