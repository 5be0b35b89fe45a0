package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * bytesRead grows across every open and read, and nothing here resets it.
 */
public final class CountingDataSource implements cq1 {
    public long bytesRead;
    public final cq1 upstream;
    public Uri uri;
    public Map responseHeaders = Collections.EMPTY_MAP;

    public CountingDataSource(cq1 source) {
        Objects.requireNonNull(source);
        upstream = source;
        uri = Uri.EMPTY;
    }

    @Override
    public final long b(iq1 request) throws IOException {
        cq1 upstreamDataSource = upstream;
        // uri and headers are reset before opening, so values from an earlier request never
        // survive.
        uri = request.a;
        Map map = Collections.EMPTY_MAP;
        responseHeaders = map;
        try {
            return upstreamDataSource.b(request);
        } finally {
            Uri responseUri = upstreamDataSource.n();
            if (responseUri != null) {
                uri = responseUri;
            }
            responseHeaders = upstreamDataSource.j();
        }
    }

    @Override
    public final void c(xw8 listener) {
        Objects.requireNonNull(listener);
        upstream.c(listener);
    }

    @Override
    public final void close() throws aj3, bh6, eh1, em2, uu {
        upstream.close();
    }

    @Override
    public final Map j() {
        // j and n read upstream live, unlike the uri and responseHeaders fields, which keep the
        // values from the last open.
        return upstream.j();
    }

    @Override
    public final Uri n() {
        return upstream.n();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws aj3, bh6, eh1, em2, k19, uu {
        int count;
        // -1 marks end of input and is not counted. count is returned unchanged.
        if ((count = upstream.read(buffer, offset, length)) != -1) {
            this.bytesRead += count;
        }
        return count;
    }
}
