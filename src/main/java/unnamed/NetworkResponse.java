/*
 * Holds one network result as a value: status code, request and response times in milliseconds,
 * headers, body and an untyped delegate. equals, hashCode and toString all cover the six fields in
 * one order: code, requestMillis, responseMillis, headers, body, delegate.
 */
package unnamed;

public final class NetworkResponse {
    /**
     * An untyped object that is compared, hashed and printed with the rest but not otherwise read
     * here.
     */
    public final Object delegate;
    public final Headers headers;
    public final ResponseBody body;
    public final long responseMillis;
    public final int code;
    public final long requestMillis;

    public NetworkResponse(int code, long requestMillis, long responseMillis, Headers headers, ResponseBody responseBody, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = responseBody;
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse other = (NetworkResponse) obj;
        if (this.code != other.code) {
            return false;
        }
        if (this.requestMillis != other.requestMillis) {
            return false;
        }
        if (this.responseMillis != other.responseMillis) {
            return false;
        }
        if (!ObjectsUtil.equals(this.headers, other.headers)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.body, other.body)) {
            return false;
        }
        if (!ObjectsUtil.equals(this.delegate, other.delegate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.code * 31;
        // Starts from code * 31 and, at each step, multiplies the running hash by 31 before adding
        // the next field. A null body or delegate adds 0.
        int hashLong = MiscUtils.hashMap(this.headers.entries, CommonUtils.hashLong(this.responseMillis, CommonUtils.hashLong(this.requestMillis, i, 31), 31), 31);
        ResponseBody e = this.body;
        int i2 = (hashLong + (e == null ? 0 : e.value.hashCode())) * 31;
        Object obj = this.delegate;
        return i2 + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkResponse(code=");
        sb.append(this.code);
        sb.append(", requestMillis=");
        sb.append(this.requestMillis);
        // Given the responseMillis label, its value and the following label, so the text reads in
        // field order, e.g. NetworkResponse(code=200, requestMillis=5, responseMillis=9,
        // headers=…, body=…, delegate=…).
        MiscUtils.appendLongValuePair(sb, ", responseMillis=", this.responseMillis, ", headers=");
        sb.append(this.headers);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", delegate=");
        sb.append(this.delegate);
        sb.append(")");
        return sb.toString();
    }
}
