// okhttp's HTTP/2 error codes (okhttp3.internal.http2.ErrorCode) under this code's name, with their codes.
package unnamed;

public enum StreamErrorCode {
    PROTOCOL_ERROR(1),
    REFUSED_STREAM(7);

    public final int httpCode;

    StreamErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
