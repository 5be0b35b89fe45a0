/*
 * Wraps an AudioTrackReader, forwarding each reader method to the delegate. It also notifies
 * registered listeners after the delegate closes. The listener set is guarded by lock, so
 * addListener and close may run on different threads.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public abstract class ObservableSourceWrapper implements AudioTrackReader {
    public final Object lock = new Object();
    /**
     * A HashSet, so the same listener added twice is kept once, and notification order is
     * unspecified.
     */
    public final HashSet listeners = new HashSet();
    public final AudioTrackReader delegate;

    public ObservableSourceWrapper(AudioTrackReader audioTrackReader) {
        this.delegate = audioTrackReader;
    }

    public final void addListener(AudioListener audioListener) {
        synchronized (this.lock) {
            this.listeners.add(audioListener);
        }
    }

    @Override // unnamed.AudioTrackReader
    public AudioMetadata getMetadata() {
        return this.delegate.getMetadata();
    }

    @Override // unnamed.AudioTrackReader
    public int getChannelCount() {
        return this.delegate.getChannelCount();
    }

    @Override // unnamed.AudioTrackReader
    public void close() {
        try {
            // If the delegate's close throws, no listener is notified.
            this.delegate.close();
            // The set is copied under the lock and iterated outside it. A listener can therefore
            // call addListener without blocking, but one added during notification is not called
            // this time.
            HashSet hashSet = new HashSet();
            synchronized (this.lock) {
                hashSet.addAll(this.listeners);
            }
            Iterator it = hashSet.iterator();
            while (it.hasNext()) {
                ((AudioListener) it.next()).onClosed(this);
            }
        } catch (Throwable th) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.AudioTrackReader
    public int getSampleRate() {
        return this.delegate.getSampleRate();
    }

    @Override // unnamed.AudioTrackReader
    public final int getFormat() {
        return this.delegate.getFormat();
    }

    @Override // unnamed.AudioTrackReader
    public AudioBuffer[] getBuffers() {
        return this.delegate.getBuffers();
    }

    /**
     * The cast to T is unchecked at run time, so any Throwable passes through. The return type
     * lets callers write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
