package unnamed;

import java.util.Map;

/** Stand-in for Coil's network headers: each lower-case header name with its values. */
public final class ResponseHeaders {
    public final Map<String, ? extends java.util.List<String>> byName;

    public ResponseHeaders(Map byName) {
        this.byName = byName;
    }
}
