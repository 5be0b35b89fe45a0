// OkHttp piece: okhttp3's closeQuietly (okhttp3.internal.Util's) under the in-tree name that
// the first commit's copy of the connection's reader loop uses: closes, rethrowing a runtime
// exception and dropping any other.
package unnamed;

import java.io.Closeable;

public final class QuietCloser {
    private QuietCloser() {
    }

    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
