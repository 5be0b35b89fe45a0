package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HandlerExecutor extends BaseTaskExecutor {

    public final Object lock = new Object();

    /**
     * Four fixed worker threads are made when the executor is constructed, not on first use.
     */
    public final ExecutorService diskIO = Executors.newFixedThreadPool(4, new PoolThreadFactory(1));

    public volatile Handler mainHandler;

    public static Handler createHandler(Looper looper) {
        // API 28 and later use Handler.createAsync; older releases try the three-argument constructor
        // with true by reflection and fall back to a plain Handler if that fails.
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            return new Handler(looper);
        } catch (InvocationTargetException unused2) {
            return new Handler(looper);
        }
    }
}
