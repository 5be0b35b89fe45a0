package unnamed;

import java.io.IOException;

/**
 * The kinds of ClickActionDispatch that no file of the first commit creates and whose types it
 * lacks, moved here unchanged with the constructor that only kind 4 uses, so that the rest of
 * ClickActionDispatch can build: 4 (the in-tree HTTP/2
 * connection's reader loop, okhttp3's served Http2Connection.ReaderRunnable: nh3, qh3, df2; 7 is
 * back in the class). xj9 is its quiet close. Held out of the build.
 */
public final class UncalledClickActionDispatchKinds implements zx2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UncalledClickActionDispatchKinds(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The fields are swapped here: second holds the connection and first holds the reader.
     */
    public UncalledClickActionDispatchKinds(nh3 connection, qh3 reader) {
        this.kind = 4;
        this.second = connection;
        this.first = reader;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4: {
                nh3 connection = (nh3) this.second;
                qh3 reader = (qh3) this.first;
                df2 connectionError = df2.INTERNAL_ERROR;
                df2 streamError = df2.INTERNAL_ERROR;
                IOException failure = null;
                try {
                    // The first read must succeed in preface mode, or the connection is reported
                    // as a protocol error.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads until reader.a returns false; a clean end reports NO_ERROR and CANCEL.
                    while (reader.a(false, this)) {
                    }
                    connectionError = df2.NO_ERROR;
                    streamError = df2.CANCEL;
                } catch (IOException e) {
                    failure = e;
                    connectionError = df2.PROTOCOL_ERROR;
                    streamError = df2.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit. If an exception other than IOException escapes, both
                    // codes stay INTERNAL_ERROR and failure stays null.
                    connection.a(connectionError, streamError, failure);
                    xj9.b(reader);
                }
                return e29.a;
            }
        }
        return null;
    }
}
