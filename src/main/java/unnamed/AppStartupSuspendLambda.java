/*
 * Runs one of many small coroutine bodies, chosen by the label each instance carries. invoke casts
 * its argument and asks create for a fresh instance with the same label, or label 18 for the
 * default. It then runs invokeSuspend on that instance with Unit as the result. The bodies cover
 * app startup wiring through the dependency container, UI callbacks, preference and status
 * predicates, camera capture settings and analytics events. Instances share no state of their own.
 * The camera bodies read and write the controller's fields under its lock.
 */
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
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import kotlin.Unit;

/**
 * One class serves several coroutine bodies. The label is fixed at construction and picks the body
 * in invoke, create and invokeSuspend, so the three switches must stay in step. firstArg holds
 * either a captured value or, for labels 0, 7, 14 and 15, the argument passed to invoke. Label 14
 * starts two collectors of a StartupTarget's flows (CollectLambda 2 and 3) on its scope. Label 0, a block run to its end on the scope's dispatcher, label 2, the
 * event logger handed to a callback, label 4, a state cleared when no value is captured, label 6, a
 * text handed to a callback, label 9, a screen view logged by the event logger (its
 * AnalyticsTracker) after the screen is stamped on its session state, label 16, a track's manual
 * download logged by the API client's event logger (its DownloadController's analytics), and the
 * default, tracks unpinned (their pins removed in one transaction, each reported unpinned to the event
 * logger; its DownloadRepository is the API client, its AnalyticsTracker's reportDownloadState the
 * logger's setPinned), are here, and so are label 7, whether a preferences migration has keys left
 * to move (all keys when it watches every key), and label 15, whether a status update of the filter's key is
 * active or pending, and label 8, an observer entry dropped from its registry once its last
 * observer is gone, and label 5, a pending action run once its state reads true; any other label runs
 * the default. Label 11 submits a camera's 3A modes (AE from its flash, torch and override, AF
 * from its capture mode, AWB auto), as its metadata offers them, to its current capture session,
 * its listeners told of the submission's end. Label 17 (a camera's state change told to its status tracker) and label 10 (a set
 * of cameras' capture mode, taken from the selected camera's configuration when its status is
 * ready, else 1, applied to the controller when it changed) are here, on CameraX's stand-ins. Label 3 (the snackbar's message dismissed unless its swipe-to-dismiss state,
 * ScopedWrapper, rests at Settled, ComposeSlotLambda 20) and label 12 (the side a swipe dismisses
 * to, reported while it is not settling back, on Material's SwipeToDismissBoxState) are here.
 */
public final class AppStartupSuspendLambda extends SuspendLambdaBase implements ComposeFunction2 {
   /**
    * Not final because create writes it after construction. The one-value constructor leaves it
    * null until then, so a label 0 or 14 body run on such an instance without going through create
    * would cast a null scope.
    */
   public Object firstArg;
   /**
    * Fixed at construction and handed on by create, cast to the type the label expects. A value of
    * the wrong type therefore fails with ClassCastException in create, before any body runs.
    */
   public final Object secondArg;
   /**
    * Selects the branch in invoke, create and invokeSuspend alike. Adding a body means adding a
    * case to all three, or it falls to the default, which unpins tracks.
    */
   public final int label;

   /**
    * Sets only the captured value and the label. create uses this form for labels 14, 0, 7 and 15,
    * then stores invoke's argument in firstArg.
    */
   public AppStartupSuspendLambda(Object captured, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.secondArg = captured;
   }

   /**
    * Two-value form that create uses for most labels. It copies both captured fields so the new
    * instance ignores invoke's argument.
    */
   public AppStartupSuspendLambda(Object first, Object second, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.firstArg = first;
      this.secondArg = second;
   }

   /**
    * Same fields as the constructor above with the continuation first. create uses this order only
    * for labels 10 and 11.
    */
   public AppStartupSuspendLambda(Continuation completion, Object first, Object second, int label) {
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
            return ((AppStartupSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(unit);
         }
         case 0: {
            CoroutineScope scope = (CoroutineScope) arg;
            return ((AppStartupSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(unit);
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope) arg;
            ((AppStartupSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope) arg;
            ((AppStartupSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 3: {
            CoroutineScope scope = (CoroutineScope) arg;
            ((AppStartupSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 13: {
            CoroutineScope scope = (CoroutineScope) arg;
            ((AppStartupSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 12: {
            CoroutineScope scope = (CoroutineScope) arg;
            ((AppStartupSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 6: {
            CoroutineScope scope = (CoroutineScope) arg;
            ((AppStartupSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 9: {
            CoroutineScope scope = (CoroutineScope) arg;
            ((AppStartupSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 4: {
            CoroutineScope scope = (CoroutineScope) arg;
            ((AppStartupSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         // Label 7's argument is a preferences snapshot rather than a scope, and the body's
         // Boolean answer is returned.
         case 7: {
            PreferencesSnapshot preferences = (PreferencesSnapshot) arg;
            return ((AppStartupSuspendLambda) create((Continuation) continuation, preferences)).invokeSuspend(unit);
         }
         // Label 15's argument is a status update, tested against the captured filter.
         case 15: {
            StatusUpdate update = (StatusUpdate) arg;
            return ((AppStartupSuspendLambda) create((Continuation) continuation, update)).invokeSuspend(unit);
         }
         case 8: {
            CoroutineScope scope = (CoroutineScope) arg;
            ((AppStartupSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 5: {
            CoroutineScope scope = (CoroutineScope) arg;
            ((AppStartupSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 16: {
            CoroutineScope scope = (CoroutineScope) arg;
            return ((AppStartupSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(unit);
         }
         case 10: {
            CoroutineScope scope = (CoroutineScope) arg;
            ((AppStartupSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 11: {
            CoroutineScope scope = (CoroutineScope) arg;
            ((AppStartupSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         case 17: {
            CoroutineScope scope = (CoroutineScope) arg;
            ((AppStartupSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(unit);
            return unit;
         }
         default: {
            CoroutineScope scope = (CoroutineScope) arg;
            return ((AppStartupSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      int label = this.label;
      Object secondArg = this.secondArg;
      switch (label) {
         case 14: {
            AppStartupSuspendLambda lambda = new AppStartupSuspendLambda((StartupTarget) secondArg, continuation, 14);
            lambda.firstArg = value;
            return lambda;
         }
         case 0: {
            AppStartupSuspendLambda lambda = new AppStartupSuspendLambda((ComposeFunction2) secondArg, continuation, 0);
            lambda.firstArg = value;
            return lambda;
         }
         case 1:
            return new AppStartupSuspendLambda((DependencyContainer) this.firstArg, (SazmApplication) secondArg, continuation, 1);
         case 2:
            return new AppStartupSuspendLambda((ComposeFunction1) this.firstArg, (DependencyContainer) secondArg, continuation, 2);
         case 3:
            return new AppStartupSuspendLambda((ScopedWrapper) this.firstArg, (MessageHost) secondArg, continuation, 3);
         case 13:
            return new AppStartupSuspendLambda((InputFieldState) this.firstArg, (ComposeFunction1) secondArg, continuation, 13);
         case 12:
            return new AppStartupSuspendLambda((SwipeToDismissBoxState) this.firstArg, (ComposeFunction1) secondArg, continuation, 12);
         case 6:
            return new AppStartupSuspendLambda((String) this.firstArg, (ComposeFunction1) secondArg, continuation, 6);
         case 9:
            return new AppStartupSuspendLambda((TrackEventLogger) this.firstArg, (String) secondArg, continuation, 9);
         case 4:
            return new AppStartupSuspendLambda((Float) this.firstArg, (MutableState) secondArg, continuation, 4);
         case 7: {
            AppStartupSuspendLambda lambda = new AppStartupSuspendLambda((Set) secondArg, continuation, 7);
            lambda.firstArg = value;
            return lambda;
         }
         case 15: {
            AppStartupSuspendLambda lambda = new AppStartupSuspendLambda((StatusFilter) secondArg, continuation, 15);
            lambda.firstArg = value;
            return lambda;
         }
         case 8:
            return new AppStartupSuspendLambda((ObserverEntry) this.firstArg, (ObserverRegistry) secondArg, continuation, 8);
         case 5:
            return new AppStartupSuspendLambda((PendingActionHolder) this.firstArg, (MutableState) secondArg, continuation, 5);
         case 16:
            return new AppStartupSuspendLambda((ApiClient) this.firstArg, (MenuState) secondArg, continuation, 16);
         case 10:
            return new AppStartupSuspendLambda(continuation, (Set) this.firstArg, (CameraController) secondArg, 10);
         case 11:
            return new AppStartupSuspendLambda(continuation, (CameraController) this.firstArg, (SessionEvent) secondArg, 11);
         case 17:
            return new AppStartupSuspendLambda((CameraStatusTracker) this.firstArg, (CameraStateChange) secondArg, continuation, 17);
         // Builds label 18 rather than this.label, so any unlisted label is re-created as 18.
         // invokeSuspend's default branch handles 18 like any other unlisted label.
         default:
            return new AppStartupSuspendLambda((ApiClient) this.firstArg, (List) secondArg, continuation, 18);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int label = this.label;
      // afMode keeps 3 only when label 11 sees capture mode 3. flag serves as the false answer for
      // labels 7 and 15, as the changed-mode marker for label 10, and as the AWB fallback 0 for
      // label 11.
      int afMode = 3;
      int flag = 0;
      Integer captureModeValue = null;
      // output stays null in label 16 and the default when no event logger is found, so those
      // bodies return null rather than Unit.
      Object output = null;
      switch (label) {
         case 14: {
            ResultChecks.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope) this.firstArg;
            StartupTarget target;
            // Both collectors take the same StartupTarget and are launched on the same scope one
            // after the other. The first launch's result is discarded and only the second's is
            // returned.
            CoroutineBuilders.launchDefault(scope, null, null, new CollectLambda(target = (StartupTarget) this.secondArg, null, 2), 3);
            return CoroutineBuilders.launchDefault(scope, null, null, new CollectLambda(target, null, 3), 3);
         }
         case 0: {
            ResultChecks.throwOnFailure(result);
            // The dispatcher is taken from the caller scope's context, so the block and the
            // blocking wait below run on the same dispatcher as the caller.
            CoroutineContext.Element element = ((CoroutineScope) this.firstArg).getCoroutineContext().get(ContinuationInterceptor.Key);
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
            CompletableSignal signal = new CompletableSignal();
            // CoroutineStart.UNDISPATCHED starts the block in the calling thread. If it completes
            // the signal without suspending, the loop below is skipped and the value comes from
            // getCompleted.
            CoroutineBuilders.launch(GlobalScopeHolder.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, new BlockSuspendLambda(signal, (ComposeFunction2) this.secondArg, null, 6));
            // Blocks on the dispatcher until the block has completed, retrying when interrupted.
            Object value;
            // The first pass that is not interrupted returns its value, so the loop never runs
            // twice after a success. Any exception other than InterruptedException is rethrown
            // unchanged.
            while (!signal.isCompleted()) {
               try {
                  value = CoroutineBuilders.runBlocking(dispatcher, new AwaitSuspendLambda(signal, null, 1));
               } catch (Exception e) {
                  if (e instanceof InterruptedException) {
                     continue;
                  }
                  throw e;
               }
               return value;
            }
            value = signal.getCompleted();
            return value;
         }
         case 3:
            ResultChecks.throwOnFailure(result);
            // Dismisses the message unless the swipe state currently rests at Settled.
            if (((androidx.compose.runtime.State) ((ScopedWrapper) this.firstArg).wrapper.state).getValue() != SettledState.Settled) {
               ((MessageHost) this.secondArg).dismiss();
            }
            return Unit.INSTANCE;
         case 13:
            ResultChecks.throwOnFailure(result);
            // Only the Done IME action sends Confirm; any other action leaves the callback
            // uncalled.
            if (((InputFieldState) this.firstArg).action == ImeActionType.Done) {
               ((ComposeFunction1) this.secondArg).invoke(DialogAction.Confirm);
            }
            return Unit.INSTANCE;
         case 12: {
            ResultChecks.throwOnFailure(result);
            SwipeToDismissBoxState draggable = (SwipeToDismissBoxState) this.firstArg;
            SwipeToDismissBoxValue target = draggable.getTargetValue();
            // The callback runs only while the target value is not Settled, and direction starts
            // at Settled. If the offset is 0 or NaN, the callback still receives Settled.
            SwipeToDismissBoxValue direction = SwipeToDismissBoxValue.Settled;
            if (target != direction) {
               ComposeFunction1 callback = (ComposeFunction1) this.secondArg;
               float offset = draggable.getOffset$material3();
               float currentOffset = draggable.getOffset$material3();
               // The offset's sign picks the side: 12.5 gives StartToEnd and -3 gives EndToStart.
               if (offset != 0.0F && !Float.isNaN(currentOffset)) {
                  if (currentOffset > 0.0F) {
                     direction = SwipeToDismissBoxValue.StartToEnd;
                  } else {
                     direction = SwipeToDismissBoxValue.EndToStart;
                  }
               }
               callback.invoke(direction);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            ResultChecks.throwOnFailure(result);
            ComposeFunction1 callback = (ComposeFunction1) this.firstArg;
            // The event logger is resolved from the container's root scope each time this body
            // runs and is passed straight to the callback.
            KoinScope scope = (KoinScope) ((DependencyContainer) this.secondArg).koin.rootScope;
            KotlinClassRef trackerClass = ReflectionFactory.kotlinClass(TrackEventLogger.class);
            callback.invoke(scope.get(trackerClass, null, null));
            return Unit.INSTANCE;
         }
         case 6: {
            ResultChecks.throwOnFailure(result);
            String text = (String) this.firstArg;
            // A null text skips the callback, so it is never called with null.
            if (text != null) {
               ((ComposeFunction1) this.secondArg).invoke(text);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            SazmApplication application = (SazmApplication) this.secondArg;
            ResultChecks.throwOnFailure(result);
            DependencyContainer container = (DependencyContainer) this.firstArg;
            // Each section is begun before its work and ended in finally, so a resolution failure
            // still closes its trace section. The exception then leaves the body and the later
            // sections do not run.
            Trace.beginSection("Sazm:writeQueue");
            KoinHandle koin;
            try {
               koin = container.koin;
               KoinScope scope = (KoinScope) koin.rootScope;
               KotlinClassRef writeQueueClass = ReflectionFactory.kotlinClass(WriteQueue.class);
               // Resolving creates the write queue eagerly.
               WriteQueue writeQueue = (WriteQueue) scope.get(writeQueueClass, null, null);
            } finally {
               Trace.endSection();
            }
            Trace.beginSection("Sazm:syncTriggers");
            try {
               KoinScope scope = (KoinScope) koin.rootScope;
               KotlinClassRef schedulerClass = ReflectionFactory.kotlinClass(CoreService.class);
               // Order matters here. The unique work named sync-night is cancelled before sync is
               // scheduled and before the watchdog is queued.
               WorkScheduler.get(((CoreService) scope.get(schedulerClass, null, null)).context).cancelUnique("sync-night");
               SyncWork.schedule(application);
               Class workerClass = SyncWatchdogWorker.class;
               TimeUnit unit = TimeUnit.HOURS;
               // The watchdog request is built for SyncWatchdogWorker with a period of 6 hours and
               // queued under the unique name sync-watchdog.
               PeriodicRequest watchdogRequest = (PeriodicRequest) new PeriodicRequestBuilder(workerClass, 6L, unit).build();
               WorkScheduler.get(application).enqueueUnique("sync-watchdog", watchdogRequest);
               KoinScope triggerScope = (KoinScope) koin.rootScope;
               KoinScope launchScope = (KoinScope) koin.rootScope;
               KotlinClassRef triggerClass = ReflectionFactory.kotlinClass(SyncTriggerRepository.class);
               SyncTriggerRepository triggers = (SyncTriggerRepository) triggerScope.get(triggerClass, null, null);
               KotlinClassRef coroutineScopeClass = ReflectionFactory.kotlinClass(CoroutineScope.class);
               // The trigger work is launched on the CoroutineScope resolved from the container,
               // not on the scope given to invoke. Startup does not wait for it.
               CoroutineBuilders.launchDefault((CoroutineScope) launchScope.get(coroutineScopeClass, null, null), null, null, new TriggerSuspendLambda(triggers, null, 9), 3);
               // The download controller receives the application's context holder only after the
               // trigger work has been launched.
               KotlinClassRef downloadClass = ReflectionFactory.kotlinClass(DownloadController.class);
               ((DownloadController) launchScope.get(downloadClass, null, null)).appContext = new AppContextHolder(application);
            } finally {
               Trace.endSection();
            }
            Trace.beginSection("Sazm:playlistSync");
            try {
               KoinScope scope = (KoinScope) koin.rootScope;
               KotlinClassRef syncerClass = ReflectionFactory.kotlinClass(PlaylistSyncer.class);
               PlaylistSyncer syncer = (PlaylistSyncer) scope.get(syncerClass, null, null);
               KoinScope launchScope = (KoinScope) koin.rootScope;
               KotlinClassRef coroutineScopeClass = ReflectionFactory.kotlinClass(CoroutineScope.class);
               // Like the sections after it, this one resolves its service and launches its work
               // on the container's CoroutineScope without waiting.
               CoroutineBuilders.launchDefault((CoroutineScope) launchScope.get(coroutineScopeClass, null, null), null, null, new ServiceSuspendLambda(syncer, null, 17), 3);
            } finally {
               Trace.endSection();
            }
            Trace.beginSection("Sazm:ownFiles");
            try {
               KoinScope scope = (KoinScope) koin.rootScope;
               KotlinClassRef indexerClass = ReflectionFactory.kotlinClass(OwnFilesIndexer.class);
               OwnFilesIndexer indexer = (OwnFilesIndexer) scope.get(indexerClass, null, null);
               KoinScope launchScope = (KoinScope) koin.rootScope;
               KotlinClassRef coroutineScopeClass = ReflectionFactory.kotlinClass(CoroutineScope.class);
               CoroutineBuilders.launchDefault((CoroutineScope) launchScope.get(coroutineScopeClass, null, null), null, null, new IndexerSuspendLambda(indexer, null, 24), 3);
            } finally {
               Trace.endSection();
            }
            Trace.beginSection("Sazm:pushTokens");
            try {
               KoinScope scope = (KoinScope) koin.rootScope;
               KotlinClassRef registrarClass = ReflectionFactory.kotlinClass(PushTokenRegistrar.class);
               PushTokenRegistrar registrar = (PushTokenRegistrar) scope.get(registrarClass, null, null);
               KoinScope launchScope = (KoinScope) koin.rootScope;
               KotlinClassRef coroutineScopeClass = ReflectionFactory.kotlinClass(CoroutineScope.class);
               CoroutineScope appScope = (CoroutineScope) launchScope.get(coroutineScopeClass, null, null);
               ApplicationSuspendLambda tokenBlock = new ApplicationSuspendLambda(application, null, 5);
               // The registrar and a block bound to the application are handed together to one
               // lambda launched on the app scope.
               CoroutineBuilders.launchDefault(appScope, null, null, new ServiceSuspendLambda(registrar, tokenBlock, null, 21), 3);
            } finally {
               Trace.endSection();
            }
            return Unit.INSTANCE;
         }
         case 9: {
            ResultChecks.throwOnFailure(result);
            TrackEventLogger tracker = (TrackEventLogger) this.firstArg;
            String screen = (String) this.secondArg;
            // The screen is stamped on the session state before the screen_view event is built.
            tracker.sessionState.screen = screen;
            TrackEventLogger.buildEventDefaults(tracker, "screen_view", null, null, null, Boolean.TRUE, null, 44);
            return Unit.INSTANCE;
         }
         case 4: {
            ResultChecks.throwOnFailure(result);
            MutableState state = (MutableState) this.secondArg;
            // The state is cleared only when it holds a value and no value was captured. A
            // captured 0.5 leaves it alone, while a captured null with a state of 0.3 sets it to
            // null.
            if ((Float) state.getValue() != null && (Float) this.firstArg == null) {
               state.setValue(null);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            PreferencesSnapshot preferences = (PreferencesSnapshot) this.firstArg;
            ResultChecks.throwOnFailure(result);
            // Each key of the snapshot's map contributes its name, and the watched names are
            // checked against this list.
            Iterable keys = (Iterable) preferences.asMap().keySet();
            ArrayList names = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(keys, 10));
            for (PreferenceKey key : (Iterable<PreferenceKey>) keys) {
               names.add(key.name);
            }
            Set watched = (Set) this.secondArg;
            // The all-keys marker is compared by identity, and it always answers true without
            // looking at the snapshot.
            if (watched != AllKeysMarker.INSTANCE) {
               Iterable watchedKeys = (Iterable) watched;
               // The answer is true when any watched name is absent from the snapshot. Watched {a,
               // b} against names [a] gives true, and watched {a} against [a, c] gives false. An
               // empty watched collection gives false.
               if (!(watchedKeys instanceof Collection) || !((Collection) watchedKeys).isEmpty()) {
                  Iterator iterator = watchedKeys.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        return flag != 0;
                     }
                  } while (names.contains((String) iterator.next()));
                  flag = 1;
               }
            } else {
               flag = 1;
            }
            return flag != 0;
         }
         case 15: {
            StatusUpdate update = (StatusUpdate) this.firstArg;
            ResultChecks.throwOnFailure(result);
            // The answer is true only when the keys are equal and the update is active or pending.
            // An equal key with both flags false gives false.
            return EqualityUtils.areEqual(update.key, ((StatusFilter) this.secondArg).key) && (update.active || update.pending) ? true : flag != 0;
         }
         case 8: {
            ResultChecks.throwOnFailure(result);
            ObserverEntry entry = (ObserverEntry) this.firstArg;
            // The entry is removed from its registry by its key only once no observers remain;
            // otherwise it stays registered.
            if (entry.getObservers().isEmpty()) {
               entry.registry.entries.remove(entry.key);
            }
            return Unit.INSTANCE;
         }
         case 5:
            ResultChecks.throwOnFailure(result);
            // The state must hold a non-null Boolean, because unboxing null throws
            // NullPointerException. The pending action runs only when the state reads true.
            if ((Boolean) ((MutableState) this.secondArg).getValue()) {
               ((PendingActionHolder) this.firstArg).pendingAction.run();
            }
            return Unit.INSTANCE;
         case 16: {
            ResultChecks.throwOnFailure(result);
            // The logger is read from the client's scope holder. When it is absent, no event is
            // logged and the body returns null.
            TrackEventLogger tracker = (TrackEventLogger) ((ApiClient) this.firstArg).scope.get();
            if (tracker != null) {
               long catalogId = ((MenuState) this.secondArg).id;
               // Ids of 0 or below are not logged, but the body still returns Unit because the
               // logger exists.
               if (catalogId > 0L) {
                  TrackEventLogger.buildEventDefaults(tracker, "download_manual", catalogId, null, null, Boolean.TRUE, null, 44);
               }
               output = Unit.INSTANCE;
            }
            return output;
         }
         case 10:
            ResultChecks.throwOnFailure(result);
            // An empty camera set does nothing, and no status tracker is built.
            if (!((Set) this.firstArg).isEmpty()) {
               Set cameras = (Set) this.firstArg;
               // A new tracker over the cameras is built on each run. A selected camera is used
               // only while its status reports ready.
               CameraStatusTracker statusTracker = new CameraStatusTracker((Collection) cameras, true);
               CameraInfoSnapshot snapshot;
               if (((CameraStatus) statusTracker.status.getValue()).isReady()) {
                  snapshot = (CameraInfoSnapshot) statusTracker.selected.getValue();
               } else {
                  snapshot = null;
               }
               int captureMode;
               if (snapshot != null) {
                  CameraPipeConfig config = snapshot.config;
                  if (config != null) {
                     int configMode = config.captureMode;
                     Integer boxedMode = configMode;
                     // A config mode of -1 is treated like a missing config and gives 1. A config
                     // mode of 2 gives 2.
                     if (configMode != -1) {
                        captureModeValue = boxedMode;
                        output = captureModeValue;
                     }
                     if (output != null) {
                        captureMode = captureModeValue;
                     } else {
                        captureMode = 1;
                     }
                  } else {
                     captureMode = 1;
                  }
               } else {
                  captureMode = 1;
               }
               CameraController controller;
               // The compare and set happen under the controller's lock. applySettings runs
               // outside it, and only when the mode changed, so repeating the same mode does
               // nothing.
               synchronized (((CameraController) this.secondArg).lock) {
                  controller = (CameraController) this.secondArg;
                  if (controller.captureMode != captureMode) {
                     controller.captureMode = captureMode;
                     flag = 1;
                  }
               }
               if (flag != 0) {
                  controller.applySettings();
               }
            }
            return Unit.INSTANCE;
         case 11: {
            ResultChecks.throwOnFailure(result);
            CameraController controller = (CameraController) this.firstArg;
            long sessionId = ((SessionEvent) this.secondArg).sessionId;
            Integer autoMode = 1;
            CaptureSession session = controller.session;
            // With no session, the controller is failed with code 1 and no request is submitted.
            if (session == null) {
               controller.fail(new CameraException(1, "Camera is not active."));
            } else {
               int isCurrent;
               synchronized (controller.lock) {
                  // The event's session id is compared under the lock. An event from an older
                  // session submits nothing and does not fail the controller.
                  isCurrent = sessionId == controller.sessionId ? 1 : 0;
               }
               if (isCurrent != 0) {
                  int flashMode;
                  int captureMode;
                  boolean torchOn;
                  Integer exposureOverride;
                  // The four settings are read under one lock, so the request uses values from a
                  // single consistent moment.
                  synchronized (controller.lock) {
                     flashMode = controller.flashMode;
                     captureMode = controller.captureMode;
                     torchOn = controller.torchOn;
                     exposureOverride = controller.exposureOverride;
                  }
                  // The AE mode is resolved from flash, torch and the exposure override, then
                  // mapped through the camera metadata.
                  int aeMode = controller.resolveAeMode(flashMode, torchOn, exposureOverride);
                  int chosenAfMode = 4;
                  // The preferred AF mode is 3, Camera2's continuous video, only when the capture
                  // mode is 3; every other mode prefers 4.
                  if (captureMode == 1 || captureMode != 3) {
                     afMode = 4;
                  }
                  CaptureRequest.Key<Integer> aeKey = CaptureRequest.CONTROL_AE_MODE;
                  Integer aeValue = CameraModes.aeModeFor(controller.device.metadata, aeMode);
                  EntryPair aePair = new EntryPair(aeKey, aeValue);
                  CaptureRequest.Key<Integer> afKey = CaptureRequest.CONTROL_AF_MODE;
                  CameraMetadata metadata = controller.device.metadata;
                  // Fall back to continuous picture, then auto, then off.
                  if (CameraModes.afModes(metadata).contains(afMode)) {
                     chosenAfMode = afMode;
                  } else if (!CameraModes.afModes(metadata).contains(4)) {
                     // For capture mode 3: metadata offering {1, 4} gives 4, offering {1} gives 1,
                     // and offering neither gives 0.
                     chosenAfMode = CameraModes.afModes(metadata).contains(autoMode) ? 1 : 0;
                  }
                  Integer afValue = chosenAfMode;
                  EntryPair afPair = new EntryPair(afKey, afValue);
                  CaptureRequest.Key<Integer> awbKey = CaptureRequest.CONTROL_AWB_MODE;
                  CameraMetadata awbMetadata = controller.device.metadata;
                  // AWB is 1, Camera2's auto, when the metadata offers it, and otherwise 0, since
                  // flag is still 0 here.
                  int awbMode = CameraModes.awbModes(awbMetadata).contains(autoMode) || CameraModes.awbModes(awbMetadata).contains(autoMode) ? 1 : flag;
                  EntryPair[] pairs = new EntryPair[3];
                  pairs[0] = aePair;
                  pairs[1] = afPair;
                  Integer awbValue = awbMode;
                  pairs[2] = new EntryPair(awbKey, awbValue);
                  Map parameters = MapBuilders.mapOf(pairs);
                  try {
                     // Any exception from submitting, reading the listeners or registering the
                     // callback fails the controller instead of leaving this body.
                     PendingResult pending = session.submit(parameters, RequestPriority.DEFAULT, RequestTag.NONE);
                     List listeners;
                     // The listeners are read under the lock and given, with the controller, to
                     // the callback that runs when the submission completes.
                     synchronized (controller.lock) {
                        listeners = CollectionConversions.toList(controller.listeners);
                     }
                     CompletionLambda onComplete = new CompletionLambda(listeners, controller, 17);
                     ((Job) pending).invokeOnCompletion(onComplete);
                  } catch (Exception e) {
                     controller.fail(e);
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 17: {
            ResultChecks.throwOnFailure(result);
            // The new camera state is passed to the tracker unchanged.
            CameraStatusTracker statusTracker = (CameraStatusTracker) this.firstArg;
            CameraState state = ((CameraStateChange) this.secondArg).state;
            statusTracker.onStatusChanged(state);
            return Unit.INSTANCE;
         }
         default: {
            ResultChecks.throwOnFailure(result);
            ApiClient repository = (ApiClient) this.firstArg;
            Session database = repository.database;
            Iterable trackIds = (List) this.secondArg;
            // The unpin transaction is dispatched with the same list before the events loop
            // iterates it again.
            UserCircleAltCache.dispatch(database, new TransactionLambda(trackIds, repository, 11));
            TrackEventLogger tracker = (TrackEventLogger) repository.scope.get();
            if (tracker != null) {
               // Each id is reported as not pinned. Ids are read as Number, so both Integer and
               // Long elements work.
               for (Number trackId : (Iterable<Number>) trackIds) {
                  tracker.setPinned(trackId.longValue(), false);
               }
               output = Unit.INSTANCE;
            }
            return output;
         }
      }
   }
}
