package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
  public final int selector;
  public final Context context;

  public StartupTask(final int selector, final Context context) {
    this.selector = selector;
    this.context = context;
  }

  @Override
  public final void run() {
    int i = this.selector;
    Context context = this.context;
    switch (i) {
      case 0:
        // Hands the real work to a single background thread.
        LinkedBlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Core size 0 and zero keep-alive let the only thread exit once the queue is empty, so
        // this executor needs no shutdown.
        new ThreadPoolExecutor(0, 1, 0L, unit, workQueue).execute(new StartupTask(1, context));
        break;
      // Every other selector runs the launch on the calling thread.
      default:
        ProcessHelper.launch(context, new StartupCallback(2), ProcessHelper.DEFAULT_FLAGS, false);
    }
  }
}
