// Image loader piece (Coil 3's disk cache, coil3.disk.DiskLruCache, whose state is private in the
// served one): a plain stand-in for the state its cleanup works on: a lock, whether the cache is
// open or closed, its entries' sizes against the most it may hold, the journal's operation count
// and writer, and the flags of a failed trim or journal rewrite. The journal is a text file of one
// line an operation; rewriting it leaves one line an entry.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.BufferedSink;
import okio.Okio;

public final class RecordingBuffer {
    public final Object lock = new Object();
    public final File journal;
    public final long maxSize;
    public final LinkedHashMap<String, Long> entries = new LinkedHashMap<>();
    public long size;
    public boolean open;
    public boolean closed;
    public boolean flushFailed;
    public boolean rollFailed;
    /** The journal's operations since it was last rewritten. */
    public int bytesWritten;
    /** The journal's writer. */
    public BufferedSink result;

    public RecordingBuffer(File journal, long maxSize) {
        this.journal = journal;
        this.maxSize = maxSize;
    }

    /** Opens the journal for appending. */
    public void openJournal() throws IOException {
        synchronized (lock) {
            result = Okio.buffer(Okio.appendingSink(journal));
            open = true;
        }
    }

    /** Records an entry of the size, dropping the oldest when it no longer fits. */
    public void put(String key, long bytes) throws IOException {
        synchronized (lock) {
            Long old = entries.put(key, bytes);
            size += bytes - (old == null ? 0L : old);
            record("CLEAN " + key + " " + bytes);
            flush();
        }
    }

    /** Trims the cache: drops the oldest entries until what is left fits in maxSize. */
    public void flush() throws IOException {
        synchronized (lock) {
            Iterator<Map.Entry<String, Long>> it = entries.entrySet().iterator();
            while (size > maxSize && it.hasNext()) {
                Map.Entry<String, Long> eldest = it.next();
                size -= eldest.getValue();
                it.remove();
                record("REMOVE " + eldest.getKey());
            }
            flushFailed = false;
        }
    }

    /** Rewrites the journal with one line an entry and counts its operations from nothing again. */
    public void roll() throws IOException {
        synchronized (lock) {
            if (result != null) {
                result.close();
            }
            try (BufferedSink sink = Okio.buffer(Okio.sink(journal))) {
                for (Map.Entry<String, Long> entry : entries.entrySet()) {
                    sink.writeUtf8("CLEAN " + entry.getKey() + " " + entry.getValue() + "\n");
                }
            }
            result = Okio.buffer(Okio.appendingSink(journal));
            bytesWritten = 0;
            rollFailed = false;
        }
    }

    public void close() throws IOException {
        synchronized (lock) {
            if (result != null) {
                result.close();
            }
            closed = true;
        }
    }

    private void record(String line) throws IOException {
        bytesWritten++;
        if (result != null) {
            result.writeUtf8(line + "\n");
            result.flush();
        }
    }
}
