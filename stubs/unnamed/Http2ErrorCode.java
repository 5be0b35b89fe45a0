// OkHttp piece: okhttp3's HTTP/2 ErrorCode (served, okhttp3.internal.http2.ErrorCode) under the
// in-tree short name that the first commit's copy of the connection's reader loop uses; served()
// is the served code of the same name.
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public enum Http2ErrorCode {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    FLOW_CONTROL_ERROR,
    SETTINGS_TIMEOUT,
    STREAM_CLOSED,
    FRAME_SIZE_ERROR,
    REFUSED_STREAM,
    CANCEL,
    COMPRESSION_ERROR,
    CONNECT_ERROR,
    ENHANCE_YOUR_CALM,
    INADEQUATE_SECURITY,
    HTTP_1_1_REQUIRED;

    public ErrorCode served() {
        return ErrorCode.valueOf(name());
    }
}
