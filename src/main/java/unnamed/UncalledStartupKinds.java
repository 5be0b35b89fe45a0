package unnamed;

import kotlinx.coroutines.Job;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.hardware.camera2.CaptureRequest;
import android.os.Trace;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.qualevia.music.SazmApplication;
import org.qualevia.music.sync.SyncWatchdogWorker;
import kotlin.Unit;

/**
 * The labels of AppStartupSuspendLambda that no file of the first commit creates (camera states, input fields, downloads, ... and the default, a
 * download repository's report), moved here from its three switches, so that the created label
 * (1, SazmApplication's start-up sections) can build; labels 17 (a camera status change), 10 (a capture mode applied) and 11 (a camera's 3A update submitted to its capture session) are back there; labels 3 and 12 (a swipe-to-dismiss state's) and 13 (a text field's Done action) are back there; labels 4 and 9, whose types the build has, 16 (a manual download logged; its DownloadController is ApiClient, whose
 * analytics is its event logger's supplier, scope) the default (tracks unpinned, its DownloadRepository ApiClient too),
 * 7 (a preferences migration's key check), 8 (an observer entry dropped), 5 (a pending action run) and 15 (a status filter) are back in AppStartupSuspendLambda. Held out of the build: most of the types they name are not in the first
 * commit.
 */
public final class UncalledStartupKinds extends SuspendLambdaBase implements ComposeFunction2 {
   public Object firstArg;
   public final Object secondArg;
   public final int label;

   /**
    * Leaves firstArg null; create fills it with the invoke argument for the labels that take one.
    */
   public UncalledStartupKinds(Object captured, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.secondArg = captured;
   }

   public UncalledStartupKinds(Object first, Object second, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.firstArg = first;
      this.secondArg = second;
   }

   /**
    * Has the same effect as the previous constructor; only the parameter order differs.
    */
   public UncalledStartupKinds(Continuation completion, Object first, Object second, int label) {
      super(2, completion);
      this.label = label;
      this.firstArg = first;
      this.secondArg = second;
   }

   @Override
   public final Object invoke(Object arg, Object continuation) {
      int label = this.label;
      Unit unit = Unit.INSTANCE;
      switch (label) {
         case 14: {
            CoroutineScope scope = (CoroutineScope) arg;
            return ((UncalledStartupKinds) create((Continuation) continuation, scope)).invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      int label = this.label;
      Object secondArg = this.secondArg;
      switch (label) {
         case 14: {
            AppStartupSuspendLambda lambda = new UncalledStartupKinds((StartupTarget) secondArg, continuation, 14);
            lambda.firstArg = value;
            return lambda;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int label = this.label;
      int afMode = 3;
      int flag = 0;
      Integer captureModeValue = null;
      Object output = null;
      switch (label) {
         case 14: {
            ResultChecks.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope) this.firstArg;
            StartupTarget target;
            // Starts two collectors on the same scope; only the second job is returned.
            CoroutineBuilders.launchDefault(scope, null, null, new CollectLambda(target = (StartupTarget) this.secondArg, null, 2), 3);
            return CoroutineBuilders.launchDefault(scope, null, null, new CollectLambda(target, null, 3), 3);
         }
      }
   }
}
