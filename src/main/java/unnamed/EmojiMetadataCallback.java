/*
 * Handles the end of an emoji metadata load. On success it stores the repo in the shared holder v
 * and builds an EmojiProcessor2 from it and the load state. It then moves the pending entries of b
 * out under the write lock and posts them for dispatch. On failure it passes the throwable to the
 * load state's f.
 */
package unnamed;

import android.os.Build;
import androidx.emoji2.text.MetadataRepo;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class EmojiMetadataCallback extends MetadataLoaderCallback {
    public final nb v;

    public EmojiMetadataCallback(nb v) {
        this.v = v;
    }

    @Override
    public final void A(MetadataRepo loaded) {
        nb observableState = this.v;
        // c must be set first because the processor built below reads its repo back from
        // observableState.c.
        observableState.c = loaded;
        EmojiLoadState sharedState = (EmojiLoadState) observableState.a;
        // API 34 and up use EmojiExclusions.a(); older versions use zt9.L().
        observableState.b = new EmojiProcessor2((MetadataRepo) observableState.c, sharedState.g, sharedState.i, Build.VERSION.SDK_INT >= 34 ? EmojiExclusions.a() : zt9.L());
        EmojiLoadState sharedState2 = (EmojiLoadState) this.v.a;
        ArrayList arrayList = new ArrayList();
        ((ReadWriteLock) sharedState2.a).writeLock().lock();
        try {
            sharedState2.c = 1;
            arrayList.addAll(sharedState2.b);
            sharedState2.b.clear();
        } finally {
            ((ReadWriteLock) sharedState2.a).writeLock().unlock();
        }
        sharedState2.d.post(new EmojiListenerDispatcher(arrayList, sharedState2.c, null));
    }

    @Override
    public final void z(Throwable th) {
        ((EmojiLoadState) this.v.a).f(th);
    }
}
