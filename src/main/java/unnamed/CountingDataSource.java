/*
 * Wraps a media3 DataSource and passes open, read, close and listener registration to it, while
 * adding up the bytes that each read returns. open records the requested uri. After the upstream
 * open returns or throws, it replaces that uri with the upstream's resolved uri when one exists,
 * and copies the upstream response headers.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class CountingDataSource implements DataSource {
    public long bytesRead;
    public final DataSource upstream;
    public Uri uri;
    /**
     * Empty until the first open and reset to empty at the start of each open, so headers from an
     * earlier request never survive a new one.
     */
    public Map responseHeaders = Collections.EMPTY_MAP;

    public CountingDataSource(DataSource source) {
        Objects.requireNonNull(source);
        upstream = source;
        // Uri.EMPTY before any open, so uri is never null before the first request.
        uri = Uri.EMPTY;
    }

    @Override
    public final long open(DataSpec request) throws IOException {
        DataSource upstreamDataSource = upstream;
        uri = request.uri;
        Map map = Collections.EMPTY_MAP;
        responseHeaders = map;
        try {
            return upstreamDataSource.open(request);
        } finally {
            Uri responseUri = upstreamDataSource.getUri();
            if (responseUri != null) {
                uri = responseUri;
            }
            responseHeaders = upstreamDataSource.getResponseHeaders();
        }
    }

    @Override
    public final void addTransferListener(TransferListener listener) {
        Objects.requireNonNull(listener);
        upstream.addTransferListener(listener);
    }

    @Override
    public final void close() throws IOException {
        upstream.close();
    }

    @Override
    public final Map getResponseHeaders() {
        // getResponseHeaders and getUri read upstream live, unlike the uri and responseHeaders fields, which keep the
        // values from the last open.
        return upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int count;
        // -1 marks end of input in the DataSource contract and is not counted. For example, reads
        // returning 100, then 50, then -1 leave bytesRead at 150.
        if ((count = upstream.read(buffer, offset, length)) != -1) {
            this.bytesRead += count;
        }
        return count;
    }
}
