/*
 * Builds a loader that keeps the application context and, when a metadata load is asked for, runs
 * it on a short-lived background thread. The constructor's int picks one of two paths, and both
 * end with the application context taken from the given one. a creates a fresh executor on each
 * call and hands it to the task along with this loader and the callback.
 */
package unnamed;

import android.content.Context;

import androidx.emoji2.text.EmojiCompat;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements EmojiMetadataLoader {
    public final Context appContext;

    public EmojiInitializer(int i, Context context) {
        switch (i) {
            case 1:
                // Only the case 1 path passes the given context and its application context to
                // uj9.t before storing it.
                uj9.t(context);
                Context applicationContext = context.getApplicationContext();
                uj9.t(applicationContext);
                this.appContext = applicationContext;
                break;
            default:
                this.appContext = context.getApplicationContext();
                break;
        }
    }

    @Override
    public void a(EmojiCompat.MetadataRepoLoaderCallback callback) {
        // Zero core threads and at most one thread, so queued loads run one at a time on the
        // unbounded deque, and an idle thread ends after 15 seconds.
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), new EmojiThreadFactory(0, "EmojiCompatInitializer"));
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task gets the executor itself as well as this loader and the callback.
        threadPoolExecutor.execute(new f(15, this, callback, threadPoolExecutor));
    }
}
