package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A Runnable (the selector and context form) and the start's suspend lambda (the receiver form),
 * of two origins. The start's kinds follow the context engine and log what it learns: 0 (given the
 * engine) the cars present and the motion, 1 (given Koin, launched once the car connection is read)
 * the car connection.
 */
public final class StartupTask extends SuspendLambdaBase implements Runnable, ComposeFunction2 {
  public final int selector;
  public final Context context;
  public final Object receiver;
  public int label;

  public StartupTask(final int selector, final Context context) {
    super(2, null);
    this.selector = selector;
    this.context = context;
    this.receiver = null;
  }

  public StartupTask(final Object receiver, final Continuation completion, final int selector) {
    super(2, completion);
    this.selector = selector;
    this.context = null;
    this.receiver = receiver;
  }

  @Override
  public Continuation create(Continuation completion, Object value) {
    return new StartupTask(receiver, completion, selector);
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((StartupTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    ResultChecks.throwOnFailure(result);
    if (label != 0) {
      return Unit.INSTANCE;
    }
    label = 1;
    Object done = follow();
    return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
  }

  private Object follow() {
    if (selector == 0) {
      SettingsHolder engine = (SettingsHolder) receiver;
      Function3 both = (cars, activity, continuation) -> "context: cars " + ((Map) cars).values() + ", motion "
              + (activity instanceof ActivityNow ? ((ActivityNow) activity).activity : "unknown");
      Flow context = FlowKt.distinctUntilChanged(FlowKt.combine((Flow) engine.carsPresent, (Flow) engine.activity, both));
      return context.collect((FlowCollector) (line, continuation) -> log((String) line), this);
    }
    KoinInstance koin = (KoinInstance) receiver;
    SettingsHolder engine = (SettingsHolder) ((DependencyScope) koin.registry.rootScope).get(Reflect.classOf(SettingsHolder.class), null, null);
    // 0 none, 1 a native car (Android Automotive), 2 projection (Android Auto).
    String[] types = {"none", "native", "projection"};
    return ((Flow) engine.carConnection).collect((FlowCollector) (type, continuation) -> {
      int index = (Integer) type;
      return log("car connection: " + (index >= 0 && index < types.length ? types[index] : String.valueOf(index)));
    }, this);
  }

  private static Object log(String line) {
    Log.i("Sazm", line);
    return Unit.INSTANCE;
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
