package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import org.qualevia.music.SazmApplication;
import org.qualevia.music.sync.SignalsWorker;
import kotlin.Unit;

/**
 * The case of BackgroundTaskContinuation that no file of the first commit creates and whose tasks
 * it lacks (5: two tasks on a node, NodeTask 1 and 2, whose bodies no file shows), moved here from
 * its three switches so that the other cases can build. Held out of the build.
 */
public final class UncalledBackgroundTaskKinds extends SuspendLambdaBase
implements SuspendFunction2 {
   public final int caseIndex;
   public Object savedArg;
   public final Object firstArg;
   public final Object secondArg;

   /**
    * Leaves savedArg null. create fills it with the receiver right after construction, for the
    * cases that keep one.
    */
   public UncalledBackgroundTaskKinds(Object firstArg, Object secondArg, Continuation continuation, int n) {
      super(2, continuation);
      this.caseIndex = n;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Used by the cases that capture three values. The third goes into savedArg, so the receiver
    * passed to create is not kept.
    */
   public UncalledBackgroundTaskKinds(Object savedArg, Object firstArg, Object secondArg, Continuation continuation, int n) {
      super(2, continuation);
      this.caseIndex = n;
      this.savedArg = savedArg;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Each call runs a fresh copy from create, so one instance can be invoked many times. Cases 2,
    * 5, 6, 11, 13 and 15 return the body's result; every other case drops it and returns Unit.
    */
   @Override
   public final Object invoke(Object object, Object object2) {
      int n = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      switch (n) {
         case 5: {
            CoroutineScope coroutineScope = (CoroutineScope)object;
            return ((UncalledBackgroundTaskKinds)this.create((Continuation)object2, coroutineScope)).invokeSuspend(unit);
         }
      }
   }

   /**
    * Builds the copy for invoke, keeping caseIndex and the captured values. The casts fix the
    * expected type of each captured value, so a wrongly typed value fails here with
    * ClassCastException.
    */
   @Override
   public final Continuation create(Continuation completion, Object it) {
      int n = this.caseIndex;
      Object object = this.secondArg;
      Object object2 = this.firstArg;
      switch (n) {
         case 5: {
            UncalledBackgroundTaskKinds backgroundTaskContinuation = new UncalledBackgroundTaskKinds((LocalNode)object2, (NodeState)object, completion, 5);
            backgroundTaskContinuation.savedArg = it;
            return backgroundTaskContinuation;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object object) {
      try {
         int n = this.caseIndex;
         // Shared by cases 5, 12 and 13. With UNDISPATCHED, each launched task runs in the
         // caller's thread until its first suspension, before the next launch call runs.
         CoroutineStart start = CoroutineStart.UNDISPATCHED;
         Unit unit = Unit.INSTANCE;
         Object firstArg = this.firstArg;
         Object secondArg = this.secondArg;
         switch (n) {
            case 5: {
               ResultKt.throwOnFailure(object);
               CoroutineScope coroutineScope = (CoroutineScope)this.savedArg;
               LocalNode localNode = (LocalNode)firstArg;
               NodeState nodeState = (NodeState)secondArg;
               // Returns the second job only; the first is launched and not tracked here.
               BuildersKt.launch(coroutineScope, null, start, new NodeTask(localNode, nodeState, null, 1), 1);
               return BuildersKt.launch(coroutineScope, null, start, new NodeTask(localNode, nodeState, null, 2), 1);
            }
         }
      } catch (Throwable throwable) {
         // Every body shares this catch. Throwables, checked ones included, leave unchanged and
         // unwrapped.
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Rethrows any Throwable without declaring it. The RuntimeException return type only lets
    * callers write `throw`; it never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T)throwable;
   }
}
