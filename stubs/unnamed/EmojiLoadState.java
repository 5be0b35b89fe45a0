// emoji2's EmojiCompat's load state as its metadata loader callback (EmojiMetadataCallback) sets it (the first commit's
// EmojiCompatAccess, which in the build hands on to the served EmojiCompat, whose load state is private): the
// lock (a), the callbacks waiting for the load (b), the state (c: 0 loading, 1 loaded, 2 failed,
// 3 not started), the main thread's handler that they are told on (d), and the span factory (g)
// and glyph checker (i) that the processor is made with.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.emoji2.text.EmojiCompat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiLoadState {
    public final Object a = new ReentrantReadWriteLock();
    public final List<EmojiCompat.InitCallback> b = new ArrayList<>();
    public int c = 3;
    public final Handler d = new Handler(Looper.getMainLooper());
    public final Object g;
    public final Object i;

    public EmojiLoadState(Object spanFactory, Object glyphChecker) {
        this.g = spanFactory;
        this.i = glyphChecker;
    }

    /** The load failed: the state is failed, and the waiting callbacks are told on the main thread. */
    public void f(Throwable failure) {
        ArrayList<EmojiCompat.InitCallback> callbacks = new ArrayList<>();
        ((ReadWriteLock) a).writeLock().lock();
        try {
            c = 2;
            callbacks.addAll(b);
            b.clear();
        } finally {
            ((ReadWriteLock) a).writeLock().unlock();
        }
        d.post(new EmojiListenerDispatcher(callbacks, c, failure));
    }
}
