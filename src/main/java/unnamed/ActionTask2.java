/*
 * Runs one of many unrelated deferred jobs, chosen by the action code given at construction, and
 * casts target to whatever type that branch needs. Each branch works only on its target's own
 * fields and methods. Several branches take the target's lock first, so their checks and updates
 * cannot interleave with other code holding the same lock. Only the code and the target are
 * stored, so each call of run repeats the same branch against the target's current state. Any
 * throwable from a branch, checked or not, leaves run unchanged through sneakyThrow.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.content.Context;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.content.SharedPreferences;
import android.os.HandlerThread;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one deferred action chosen by action. Each case casts target to its own type, so a
 * mismatched target throws ClassCastException. 2 dispatches a handle registry's handles for its
 * listener, 5 waits until a library service's lock is free, 10 runs a periodic job once.  Any
 * other action hands an update task's run to its executor. 4 releases a media controller whose session's binder died, 6 resets
 * a bandwidth estimate when the network type changes.
 * 0 closes an idle resource, 9 is the process lifecycle's delayed pause and stop, 1 submits the waiting image reader, 11
 * flushes a batch, 14 cancels an owner's subscriptions, 15 resets a state, 16 dispatches updates,
 * 17 flushes the text input's queued commands, 21 writes a crash report's changed keys, 22 posts a
 * VsyncFrameTracker's vsync callback again, 23 tells a level's change, and 24 ends a messaging
 * service intent that took too long.
 */
public final class ActionTask2 implements Runnable {
    /**
     * Codes without a case of their own, such as 25 or -1, do not fail here; they fall to the
     * default branch, which expects an ExecutedUpdateTask.
     */
    public final int action;
    /**
     * Typed loosely as Object; case 3 is the only branch that checks it for null before use.
     */
    public final Object target;

    public ActionTask2(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public void run() {
        // Catches everything so that checked exceptions, such as InterruptedException from
        // awaitTermination and join in cases 18 to 20, can still leave run, which cannot declare
        // them.
        try {
            switch (action) {
                case 0:
                    IdleCloser closer = (IdleCloser) target;
                    synchronized (closer.lock) {
                        // The flag is cleared whether or not the close happens, so it only marks a
                        // close that is still waiting to run.
                        closer.closeScheduled = false;
                        // Closes only when no references remain and the closer is not already
                        // closed; otherwise this run changes nothing else.
                        if (closer.refCount == 0 && !closer.closed) {
                            closer.closeListener.onClose();
                            closer.release();
                        }
                    }
                    return;
                case 1:
                    ReaderScheduler scheduler = (ReaderScheduler) target;
                    synchronized (scheduler.lock) {
                        scheduler.pendingRunnable = null;
                        AudioTrackReader audioTrackReader = scheduler.pendingReader;
                        if (audioTrackReader != null) {
                            // The reader is taken and nulled under the lock, so it is submitted at
                            // most once even if two of these tasks run.
                            scheduler.pendingReader = null;
                            scheduler.submit(audioTrackReader);
                        }
                    }
                    return;
                case 2:
                    RegistryListener listener = (RegistryListener) target;
                    // Without a connection the branch does nothing; otherwise it refreshes first
                    // and dispatches only afterwards.
                    if (listener.connection != null) {
                        listener.refresh();
                        HandleRegistry registry = (HandleRegistry) listener.registry;
                        Set pendingKeys = (HashSet) listener.pendingKeys;
                        synchronized (registry.lock) {
                            // A null pendingKeys dispatches every registered handle; otherwise
                            // only the listed keys are visited, and containsKey skips any key no
                            // longer in handles. Example: pendingKeys {k1, k3} with handles {k1,
                            // k2} dispatches only k1's handle.
                            Iterator it = (pendingKeys == null ? registry.handles.keySet() : pendingKeys).iterator();
                            while (it.hasNext()) {
                                HandleKey handleKey = (HandleKey) it.next();
                                if (registry.handles.containsKey(handleKey)) {
                                    registry.dispatch((Handle) registry.handles.get(handleKey));
                                }
                            }
                        }
                        return;
                    } else {
                        return;
                    }
                case 5:
                    // The empty block waits until any thread holding this monitor lets go of it,
                    // then releases it at once without changing anything.
                    synchronized (((LockingLibraryService) target).Y) {}
                    return;
                case 10:
                    PeriodicJob.runOnce((PeriodicJob) target);
                    return;
                case 3:
                    Job job = (Job) target;
                    // A null job is skipped; otherwise it is cancelled with a null cause.
                    if (job != null) {
                        job.cancel(null);
                        return;
                    }
                    return;
                case 4:
                    ((ServiceCore) this.target).execute();
                    return;
                case 6:
                    NetworkTypeReceiver receiver = (NetworkTypeReceiver) target;
                    // If listenerRef yields null, the branch ends without touching any estimator.
                    NetworkListener networkListener = (NetworkListener) receiver.listenerRef.get();
                    if (networkListener != null) {
                        int networkType = receiver.typeSource.currentType();
                        BandwidthEstimator estimator = networkListener.estimator;
                        // Every read and write of the estimator below happens under its monitor,
                        // and each path returns from inside the block.
                        synchronized (estimator) {
                            int previousType = estimator.networkType;
                            // Goes on only when no type was recorded yet (0) or the estimator opts
                            // in to resets, and then only when the type changed or the country is
                            // still unknown. Example: previous 0 and new 2 goes on; previous 2 and
                            // new 2 with a country set returns unchanged.
                            if (previousType == 0 || estimator.resetOnNetworkChange) {
                                if (previousType != networkType || estimator.countryCode == null) {
                                    estimator.networkType = networkType;
                                    // The new type is stored before this check, so types 0, 1 and
                                    // 8 are recorded but leave the estimate and counters as they
                                    // were.
                                    if (networkType == 1 || networkType == 0 || networkType == 8) {
                                        return;
                                    }
                                    // The country is resolved once per estimator: from the network
                                    // country ISO when there is a context, a telephony service and
                                    // a non-empty value, else from the default locale, and it is
                                    // uppercased either way.
                                    if (estimator.countryCode == null) {
                                        Context context = estimator.context;
                                        String buildInfo = HandlerUtils.buildInfo;
                                        TelephonyManager telephonyManager;
                                        String networkCountryIso;
                                        String country;
                                        if (context != null && (telephonyManager = (TelephonyManager) context.getSystemService("phone")) != null
                                                && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                            country = ComposeHelpers2.toUpperAscii(networkCountryIso);
                                        } else {
                                            country = ComposeHelpers2.toUpperAscii(Locale.getDefault().getCountry());
                                        }
                                        estimator.countryCode = country;
                                    }
                                    estimator.bitrateEstimate = estimator.initialBitrateFor(networkType);
                                    long nowMs = SystemClock.elapsedRealtime();
                                    // Elapsed time counts only while transfers are active; with
                                    // none, the sample is reported with 0 ms.
                                    int sampleElapsedMs = estimator.activeTransfers > 0 ? (int) (nowMs - estimator.sampleStartMs) : 0;
                                    // The bytes gathered so far are reported together with the new
                                    // initial estimate, before the counters below restart from the
                                    // current time.
                                    estimator.reportSample(estimator.sampleBytes, sampleElapsedMs, estimator.bitrateEstimate);
                                    estimator.sampleStartMs = nowMs;
                                    estimator.sampleBytes = 0L;
                                    estimator.totalBytes = 0L;
                                    estimator.totalElapsedMs = 0L;
                                    // Clearing the window and its index, order and weight leaves
                                    // no sample from the previous network type in it.
                                    PercentileWindow percentile = estimator.percentile;
                                    ((ArrayList) percentile.samples).clear();
                                    percentile.sortOrder = -1;
                                    percentile.nextIndex = 0;
                                    percentile.totalWeight = 0;
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                    }
                    return;
                case 7:
                    ((ReentrancyCounter) target).depth--;
                    return;
                case 12:
                    DisplayHolder displayHolder = (DisplayHolder) target;
                    // Each entry is followed by the separator, the last one included, so entries a
                    // and b with separator ; are stored as a;b; and an empty queue stores an empty
                    // string. apply updates memory at once and writes to disk in the background.
                    synchronized ((ArrayDeque) displayHolder.queue) {
                        SharedPreferences.Editor editor = ((SharedPreferences) displayHolder.preferences).edit();
                        String queueKey = (String) displayHolder.queueKey;
                        StringBuilder sb = new StringBuilder();
                        Iterator entryIterator = ((ArrayDeque) displayHolder.queue).iterator();
                        while (entryIterator.hasNext()) {
                            sb.append((String) entryIterator.next());
                            sb.append((String) displayHolder.separator);
                        }
                        editor.putString(queueKey, sb.toString()).apply();
                    }
                    return;
                case 8:
                    ((Reloadable) target).reload();
                    return;
                case 9:
                    ActivityLifecycleTracker activityLifecycleTracker = (ActivityLifecycleTracker) target;
                    ProcessLifecycleRegistry lifecycle = activityLifecycleTracker.registry;
                    // ON_PAUSE is passed only when no activity is resumed, and pendingResume
                    // records that it was passed.
                    if (activityLifecycleTracker.resumeCount == 0) {
                        activityLifecycleTracker.pendingResume = true;
                        lifecycle.d(Lifecycle.Event.ON_PAUSE);
                    }
                    // ON_STOP follows only when createdCount is also zero and a pause was
                    // recorded, either in this run or an earlier one; paused then records the
                    // stop.
                    if (activityLifecycleTracker.createdCount == 0 && activityLifecycleTracker.pendingResume) {
                        lifecycle.d(Lifecycle.Event.ON_STOP);
                        activityLifecycleTracker.paused = true;
                        return;
                    }
                    return;
                case 11:
                    ((BatchFlusher) target).flush();
                    return;
                case 13:
                    // Asks the view's input method service to show the soft keyboard for this
                    // view, with no flags.
                    View view = (View) target;
                    ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                    return;
                case 14:
                    SubscriptionMap subscriptions = (SubscriptionMap) ((SubscriptionOwner) target).subscriptions;
                    // A null subscription map leaves nothing to cancel; otherwise each
                    // subscription among its values is cancelled.
                    if (subscriptions != null) {
                        for (Subscription subscription : (Collection<Subscription>) subscriptions.values()) {
                            subscription.cancel();
                        }
                        return;
                    }
                    return;
                case 15:
                    ((StateResetter) target).reset();
                    return;
                case 16:
                    ((UpdateDispatcher) target).dispatch();
                    return;
                case 17:
                    TextInputController controller = (TextInputController) target;
                    InputMethodBridge bridge = controller.inputBridge;
                    // scheduledFlush is cleared first, so no flush is marked as pending while this
                    // one runs.
                    controller.scheduledFlush = null;
                    CommandVector commands = controller.pendingCommands;
                    // If another view that edits text has taken focus, the queued commands are
                    // dropped unapplied, and nothing is restarted, shown or hidden.
                    if (!controller.view.isFocused()) {
                        View focusedView = controller.view.getRootView().findFocus();
                        if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                            commands.clear();
                            return;
                        }
                    }
                    Object[] items = commands.items;
                    int count = commands.size;
                    Boolean inputStarted = null;
                    Boolean showKeyboard = null;
                    // Folds the queue into two results in which the latest start or stop wins:
                    // ordinal 0 sets both to TRUE, ordinal 1 sets both to FALSE, and ordinals 2
                    // and 3 set showKeyboard (true only for ShowKeyboard) unless input was
                    // stopped. Example: [0, then the other of 2 and 3] gives started TRUE and show
                    // FALSE; [1, ShowKeyboard] leaves show FALSE.
                    for (int i = 0; i < count; i++) {
                        InputCommand command = (InputCommand) items[i];
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                inputStarted = Boolean.FALSE;
                                showKeyboard = inputStarted;
                            } else if (ordinal == 2 || ordinal == 3) {
                                if (!ObjectsUtil.areEqual(inputStarted, Boolean.FALSE)) {
                                    showKeyboard = Boolean.valueOf(command == InputCommand.ShowKeyboard);
                                }
                            } else {
                                Assertions.unreachable();
                                return;
                            }
                        } else {
                            inputStarted = Boolean.TRUE;
                            showKeyboard = inputStarted;
                        }
                    }
                    commands.clear();
                    // On a start, input is restarted before the keyboard is shown or hidden; on a
                    // stop, it is restarted only after that keyboard step.
                    if (ObjectsUtil.areEqual(inputStarted, Boolean.TRUE)) {
                        ((InputMethodManager) ((LazyProvider2) bridge.inputMethodManager).getValue()).restartInput((View) bridge.view);
                    }
                    if (showKeyboard != null) {
                        if (showKeyboard.booleanValue()) {
                            ((WrapperHolder) ((KeyboardControllerHolder) bridge.keyboardController).controller).focusView();
                        } else {
                            ((WrapperHolder) ((KeyboardControllerHolder) bridge.keyboardController).controller).hideKeyboard();
                        }
                    }
                    if (ObjectsUtil.areEqual(inputStarted, Boolean.FALSE)) {
                        ((InputMethodManager) ((LazyProvider2) bridge.inputMethodManager).getValue()).restartInput((View) bridge.view);
                        return;
                    }
                    return;
                case 18:
                    ArrayList arrayList = (ArrayList) target;
                    int size = arrayList.size();
                    // Every executor is told to stop before any of them is waited on. Each wait
                    // then lasts up to one second, so the whole wait is at most the list size in
                    // seconds, and the results of the waits are ignored.
                    for (int i = 0; i < size; i++) {
                        ((ExecutorService) arrayList.get(i)).shutdownNow();
                    }
                    int size2 = arrayList.size();
                    for (int i = 0; i < size2; i++) {
                        ((ExecutorService) arrayList.get(i)).awaitTermination(1L, TimeUnit.SECONDS);
                    }
                    return;
                case 19:
                    HandlerThread handlerThread = (HandlerThread) target;
                    // quit ends the looper without handling the messages still queued, and join
                    // then waits at most 1000 ms for the thread to end.
                    handlerThread.quit();
                    handlerThread.join(1000L);
                    return;
                case 20:
                    ExecutorService executorService = (ExecutorService) target;
                    // Interrupts running work and drops queued tasks, then waits up to one second,
                    // ignoring whether termination happened.
                    executorService.shutdownNow();
                    executorService.awaitTermination(1L, TimeUnit.SECONDS);
                    return;
                case 21:
                    SerializableKeys keys = (SerializableKeys) target;
                    // pendingWrite is emptied before the keys are read, so it no longer holds a
                    // value while this write is in progress.
                    Map map = null;
                    ((AtomicReference) keys.pendingWrite).set(null);
                    synchronized (keys) {
                        // When the mark is set, the entries are copied into an unmodifiable map
                        // under the map's own lock, and the mark is cleared while the same
                        // reference is kept; an unmarked set is not rewritten.
                        if (((AtomicMarkableReference) keys.keysRef).isMarked()) {
                            KeyMap keyMap = (KeyMap) ((AtomicMarkableReference) keys.keysRef).getReference();
                            synchronized (keyMap) {
                                map = Collections.unmodifiableMap(new HashMap(keyMap.entries));
                            }
                            AtomicMarkableReference atomicMarkableReference = (AtomicMarkableReference) keys.keysRef;
                            atomicMarkableReference.set((KeyMap) atomicMarkableReference.getReference(), false);
                        }
                    }
                    // The write happens outside both locks, and only when a snapshot was taken.
                    if (map != null) {
                        MetadataHolder owner = (MetadataHolder) keys.owner;
                        ((MetadataStore) owner.store).writeKeys((String) owner.sessionId, map, keys.internal);
                        return;
                    }
                    return;
                case 22:
                    VsyncFrameTracker vsyncFrameTracker = (VsyncFrameTracker) target;
                    // Registers the tracker itself again, so it also receives the next vsync.
                    vsyncFrameTracker.choreographer.postVsyncCallback(vsyncFrameTracker);
                    return;
                case 23:
                    LevelObserver observer = (LevelObserver) target;
                    int level = observer.currentLevel();
                    int lastLevel = observer.lastLevel;
                    // Only a change is reported: up when the level rose and down when it fell.
                    // Example: a last level of 2 and a current level of 3 calls onLevelChanged(3,
                    // "up") and then stores 3.
                    if (level != lastLevel) {
                        observer.listener.onLevelChanged(level, level > lastLevel ? "up" : "down");
                        observer.lastLevel = level;
                        return;
                    }
                    return;
                case 24:
                    ServiceIntentRequest request = (ServiceIntentRequest) target;
                    Log.w("FirebaseMessaging", "Service took too long to process intent: " + request.intent.getAction() + " finishing.");
                    // After the warning that names the intent's action, the completion is finished
                    // with null.
                    request.completion.finish(null);
                    return;
                default:
                    // The task is not run here; a new DeferredAction with code 23 wrapping the
                    // same task is handed to the task's executor.
                    ExecutedUpdateTask updateTask = (ExecutedUpdateTask) target;
                    ((TaskExecutor) updateTask.executor).execute(new DeferredAction(23, updateTask));
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from run() without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast has no effect at run time, so the original throwable is thrown as is,
        // with no wrapper.
        throw (T) thrown;
    }
}
