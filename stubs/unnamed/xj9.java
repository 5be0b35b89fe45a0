// OkHttp piece: okhttp3's closeQuietly (okhttp3.internal.Util's) under the in-tree short name that
// the first commit's copy of the connection's reader loop uses: closes, rethrowing a runtime
// exception and dropping any other.
package unnamed;

import java.io.Closeable;

public final class xj9 {
    private xj9() {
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
