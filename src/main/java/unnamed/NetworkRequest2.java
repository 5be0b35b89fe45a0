/*
 * Value type for a request: url, method, headers and extras, compared field by field. url and
 * headers are called directly in equals and hashCode, and extras in hashCode, so these must be
 * non-null for those calls.
 */
package unnamed;

public final class NetworkRequest2 {
    public final String url;
    public final String method;
    public final Headers headers;
    public final Extras extras;

    public NetworkRequest2(String url, String method, Headers headers, Extras extras) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof NetworkRequest2) {
            NetworkRequest2 other = (NetworkRequest2) obj;
            return this.url.equals(other.url) &&
                    ObjectsUtil.equal(this.method, other.method) &&
                    this.headers.equals(other.headers) &&
                    ObjectsUtil.equal(this.extras, other.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines url, method, the header values and the extras data, using the
        // multipliers 31 and 961 (31 squared).
        int hash = HashCodes.mixString(this.url.hashCode() * 31, this.method, 31);
        int headersHash = HashCodes.mixValue(this.headers.values, hash, 961);
        return this.extras.data.hashCode() + headersHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NetworkRequest(url=");
        builder.append(this.url);
        builder.append(", method=");
        builder.append(this.method);
        builder.append(", headers=");
        builder.append(this.headers);
        builder.append(", body=");
        // The text always shows body=null, since the request stores no body.
        builder.append((Object) null);
        builder.append(", extras=");
        builder.append(this.extras);
        builder.append(')');
        return builder.toString();
    }
}
