package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Members that stood in ComposeUtils2 and that no file calls (a wake lock around started services,
 * the dynamite class loader, a multi-value hash table, snapshot read observation, a buffered flow,
 * an async handler, colour-space converters and reference-white adaptation, a view disposable, a
 * dispatched call's reusable cancellable continuation, coroutine exception reporting, a gesture
 * modifier, an interruptible block, a lazy list's average item size, and the instance members of
 * this abstract class, which nothing extends), moved here so that the members that are called can
 * build without the types these lack. It extends ComposeUtils2 so that their calls to the helpers
 * that stay there resolve as before. Held out of the build.
 */
public abstract class UncalledComposeUtils2 extends ComposeUtils2 {
  /**
   * Created lazily by ensureWakeLockHolder. In this class it is only read or changed while LOCK is
   * held, by startWakefulService and completeWakefulIntent.
   */
  public static WakeLockHolder wakeLockHolder;

  public static Dispatcher primaryDispatcher;

  public static Dispatcher secondaryDispatcher;

  public static Dispatcher tertiaryDispatcher;

  public static final Timeout[] timeouts = {new Timeout(120000000000L), new Timeout(300000000000L)};

  public abstract boolean isSupported(Descriptor sessionId);

  public abstract Object getSubscriptionState(Descriptor plan);

  /**
   * The base implementation returns null for every context and key, so a subclass that has a
   * provider must override it.
   */
  public DataHolder getDefaultProvider(Context context, Object key) {
    return null;
  }

  /**
   * Creates the shared holder on first use and turns on reference counting, so each acquire needs
   * its own release. The null check itself is not synchronized; both callers in this class hold
   * LOCK around it, so only one holder is created.
   */
  public static void ensureWakeLockHolder(Context context) {
    if (wakeLockHolder == null) {
      WakeLockHolder holder = new WakeLockHolder(context);
      wakeLockHolder = holder;

      synchronized (holder.lock) {
        holder.referenceCounted = true;
        return;
      }
    }
  }

  /**
   * Starts the service with the intent marked wakeful and, if the start succeeds, takes one
   * wake-lock reference; returns the started component or null. The old marker is read before it
   * is overwritten, so starting an intent that is already marked does not acquire a second
   * reference. This keeps acquires balanced with the single release in completeWakefulIntent.
   * Example: a fresh intent acquires once; sending that same marked intent again acquires nothing.
   */
  public static ComponentName startWakefulService(Context context, Intent intent) {
    synchronized (LOCK) {
      ensureWakeLockHolder(context);
      // Must be read before the putExtra below, otherwise this check would always see true.
      boolean wasWakeful = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
      intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
      // The service is started while LOCK is still held, so completeWakefulIntent cannot run
      // between the start and the acquire below.
      ComponentName componentName = context.startService(intent);
      if (componentName != null) {
        if (!wasWakeful) {
          wakeLockHolder.acquire();
        }

        return componentName;
      }
    }

    return null;
  }

  /**
   * Releases the reference taken by startWakefulService if the intent still carries the wakeful
   * marker, then clears the marker. Calling it twice with the same intent therefore releases only
   * once. It does nothing for intents that were never started wakefully, or when no holder exists
   * yet.
   */
  public static void completeWakefulIntent(Intent intent) {
    synchronized (LOCK) {
      if (wakeLockHolder != null && intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)) {
        intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
        wakeLockHolder.release();
      }
    }
  }

  /**
   * Returns the context class loader of a helper thread with a fixed name, kept in a fixed-name
   * thread group under the main thread's group; the group and thread are created and started when
   * absent. The result is cached in dynamiteClassLoader, but a null result is only kept until the
   * next call, which repeats the lookup. The method is synchronized on the class, and the group
   * scan also locks Void.class. A SecurityException during enumeration, creation or start is
   * logged and leaves the thread null.
   */
  public static synchronized ClassLoader getDynamiteClassLoader() {
    if (dynamiteClassLoader == null) {
      Thread thread = ComposeUtils2.dynamiteThread;
      ClassLoader loader = null;
      lookup: {
        if (thread == null) {
          // Groups are searched below the group of the main looper's thread. If that group is
          // null, no helper thread is looked up and the loader stays null.
          ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
          if (threadGroup == null) {
            thread = null;
          } else {
            synchronized (Void.class) {
              found: {
                SecurityException failure;
                failed: {
                  ThreadGroup group;
                  try {
                    // The array is sized from activeGroupCount, and enumerate fills at most that
                    // many entries.
                    int activeGroupCount = threadGroup.activeGroupCount();
                    ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                    threadGroup.enumerate(groups);
                    int threadIndex = 0;
                    int groupIndex = 0;
                    // Linear search for the group by name; group stays null when no name matches.
                    while (true) {
                      if (groupIndex >= activeGroupCount) {
                        group = null;
                        break;
                      }
                      group = groups[groupIndex];
                      if ("dynamiteLoader".equals(group.getName())) {
                        break;
                      }
                      groupIndex++;
                    }
                    if (group == null) {
                      // With no matching group, a new one is created as a child of the main
                      // thread's group.
                      group = new ThreadGroup(threadGroup, "dynamiteLoader");
                    }
                    int activeCount = group.activeCount();
                    Thread[] threads = new Thread[activeCount];
                    group.enumerate(threads);
                    // Same search over the group's threads; thread stays null when no thread has
                    // the name.
                    while (true) {
                      if (threadIndex >= activeCount) {
                        thread = null;
                        break;
                      }
                      thread = threads[threadIndex];
                      if ("GmsDynamite".equals(thread.getName())) {
                        break;
                      }
                      threadIndex++;
                    }
                    if (thread != null) {
                      // An existing thread is reused as it is, skipping creation and start.
                      break found;
                    }
                  } catch (SecurityException exception) {
                    failure = exception;
                    thread = null;
                    break failed;
                  }
                  try {
                    // Creation, the class-loader reset and start each catch SecurityException
                    // separately, so each failure reaches the shared log below with its message.
                    thread = new DynamiteThread(group, "GmsDynamite");
                  } catch (SecurityException exception) {
                    failure = exception;
                    break failed;
                  }
                  try {
                    // The context class loader is cleared before start. The loader read later is
                    // whatever this thread holds at the time of the read.
                    thread.setContextClassLoader(null);
                    thread.start();
                    break found;
                  } catch (SecurityException exception) {
                    failure = exception;
                  }
                }
                // Reached only through break failed, and every path to that break assigns failure
                // first.
                String message = failure.getMessage();
                // 39 is the exact length of the fixed prefix appended next, so the builder never
                // grows. String.valueOf turns a null message into "null" (4 characters); for a
                // message "denied" the capacity is 6 + 39 = 45.
                int capacity = String.valueOf(message).length() + 39;
                Log.w("DynamiteLoaderV2CL",
                    new StringBuilder(capacity).append("Failed to enumerate thread/threadgroup ")
                        .append(message).toString());
              }
            }
          }
          // Stored even when null; a null thread skips the loader read and leaves the cache empty.
          ComposeUtils2.dynamiteThread = thread;
          if (thread == null) {
            break lookup;
          }
        }
        // The loader is read while holding the thread's monitor.
        synchronized (thread) {
          try {
            loader = ComposeUtils2.dynamiteThread.getContextClassLoader();
          } catch (SecurityException exception) {
            String message = exception.getMessage();
            // 41 is the exact length of this second prefix, which again sizes the builder exactly.
            int capacity = String.valueOf(message).length() + 41;
            Log.w("DynamiteLoaderV2CL",
                new StringBuilder(capacity).append("Failed to get thread context classloader ").append(message)
                    .toString());
          }
        }
      }
      // A null loader leaves the cache empty, so later calls repeat the whole lookup.
      dynamiteClassLoader = loader;
    }
    return dynamiteClassLoader;
  }

  /**
   * Adds value under key. A key holds a single object while it has one distinct value, and
   * switches to a ValueSet when a second distinct value arrives. findInsertIndex returns the slot
   * of an existing key, or the bitwise complement of the slot to fill for a new key. Adding the
   * same instance again changes nothing. An existing ValueSet is updated in place and then written
   * back.
   */
  public static final void putMultiValue(HashTable table, Object key, Object value) {
    int index = table.findInsertIndex(key);
    boolean isDeleted = false;

    // A negative index means the key is not present yet. Example: -6 means the entry goes into
    // slot ~(-6) = 5.
    if (index < 0) {
      isDeleted = true;
    }

    Object existingValue;
    if (isDeleted) {
      existingValue = null;
    } else {
      existingValue = table.values[index];
    }

    if (existingValue != null) {
      // A set that already exists absorbs the value, and the same set object is stored again.
      if (existingValue instanceof ValueSet) {
        ((ValueSet) existingValue).add(value);
        value = existingValue;
      } else if (existingValue != value) {
        ValueSet newWListSet = new ValueSet();
        newWListSet.add(existingValue);
        newWListSet.add(value);
        value = newWListSet;
      } else {
        value = existingValue;
      }
    }

    // New keys store both the key and the value in the slot that findInsertIndex chose.
    if (isDeleted) {
      int insertIndex = ~index;
      table.keys[insertIndex] = key;
      table.values[insertIndex] = value;
      return;
    }
    table.values[index] = value;
  }

  /**
   * Removes value from every key in the table. A ValueSet loses the value, and its key goes once
   * the set is empty. A single stored value is removed only when it is the same reference. The
   * table is walked through its metadata words, one byte per slot and eight slots per long, with
   * entry index word*8 + slot.
   */
  public static final void removeValueFromAll(HashTable table, Object value) {
    long[] metadata = table.metadata;
    // The loop runs from 0 to metadata.length − 2, so the final metadata word is never scanned;
    // arrayLength is the index of the last word visited.
    int arrayLength = metadata.length - 2;

    if (arrayLength >= 0) {
      for (int i = 0; i <= arrayLength; i++) {
        long current = metadata[i];

        // A word that matches the mask test is skipped whole, without examining its eight bytes.
        if ((current & ((~current << 7) & -9187201950435737472L)) != -9187201950435737472L) {
          // Every word before the last visited one gets 8 slots, and the last gets 7. For i <
          // arrayLength, ~(i − arrayLength) is non-negative and the shift gives 0; for i ==
          // arrayLength, ~0 = −1 shifts to 1. Example: metadata of length 3 scans word 0 with 8
          // slots and word 1 with 7.
          int slotsToCheck = 8 - (~(i - arrayLength) >>> 31);

          for (int slot = 0; slot < slotsToCheck; slot++) {
            // A low byte below 128 marks an occupied slot, whose key and value are then examined.
            if ((current & 0xFF) < 128) {
              // Example: word 2, slot 5 gives entry (2 << 3) + 5 = 21.
              int entryIndex = (i << 3) + slot;
              Object entryKey = table.keys[entryIndex];
              Object entryValue = table.values[entryIndex];
              boolean matchFound = false;

              if (entryValue instanceof ValueSet) {
                ValueSet wListSet = (ValueSet) entryValue;
                wListSet.remove(value);
                matchFound = wListSet.isEmpty();
              } else {
                matchFound = entryValue == value;
              }

              if (matchFound) {
                // removeAt runs in the middle of the scan. The byte walk continues on the local
                // copy in current, so the remaining slots of this word are still visited.
                table.removeAt(entryIndex);
              }
            }
            // Brings the next slot's byte into the low eight bits.
            current >>= 8;
          }

          // Only the shorter final word ends the outer loop here.
          if (slotsToCheck != 8) {
            break;
          }
        }
      }
    }
  }

  /**
   * Runs block while the owner's snapshot observer records which state it reads, registering
   * ON_CHANGED against this node's scope. The scope is created once per node and cached in
   * observerScope. The node must be an ObserverNode and its owner an AndroidOwnerView; otherwise
   * the casts throw ClassCastException.
   */
  public static final void observeSnapshotReads(ModifierNodeBase measurableNode, Callback0 block) {
    ObserverNodeScope sharedDrawScope = measurableNode.observerScope;
    if (sharedDrawScope == null) {
      sharedDrawScope = new ObserverNodeScope((ObserverNode) measurableNode);
      measurableNode.observerScope = sharedDrawScope;
    }

    SnapshotObserverHolder snapshotObserver = ((AndroidOwnerView) CommonUtils.requireOwner(measurableNode)).getSnapshotObserver();
    ChangeCallback onChanged = ObserverNodeScope.ON_CHANGED;
    snapshotObserver.observer.observeReads(sharedDrawScope, onChanged, block);
  }

  /**
   * Wraps flow in a BufferedFlow, fusing with a channel-backed flow when that flow can drop its
   * operators. Otherwise the flow gets capacity max(1, DEFAULT) − 1, SUSPEND overflow and an empty
   * context. Example: a DEFAULT of 64 gives 63, and a DEFAULT of 1 or less gives 0.
   */
  public static final BufferedFlow toBufferedFlow(Flow flow) {
    ChannelConstants.factory.getClass();
    int defaultCapacity = ChannelCapacity.DEFAULT;
    int capacity = (1 >= defaultCapacity ? 1 : defaultCapacity) - 1;
    boolean isChannelFlow = flow instanceof ChannelFlow;
    BufferOverflow suspend = BufferOverflow.SUSPEND;
    if (isChannelFlow) {
      ChannelFlow channelFlow = (ChannelFlow) flow;
      BufferOverflow overflow = channelFlow.onBufferOverflow;
      // A null upstream means fusion is not possible, and the generic wrapper below is used
      // instead.
      Flow upstream = channelFlow.dropChannelOperators();
      if (upstream != null) {
        int flowCapacity = channelFlow.capacity;
        // Any capacity other than −3, −2 or 0 is taken over unchanged from the channel flow.
        if (flowCapacity != -3 && flowCapacity != -2 && flowCapacity != 0) {
          capacity = flowCapacity;
        } else if (overflow != suspend || flowCapacity == 0) {
          capacity = 0;
        }
        CoroutineContext context = channelFlow.context;
        return new BufferedFlow(capacity, overflow, upstream, context);
      }
    }
    EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
    return new BufferedFlow(capacity, suspend, flow, emptyContext);
  }

  public static HashTable newHashTable() {
    long[] emptyMetadata = TableDefaults.EMPTY_METADATA;
    return new HashTable();
  }

  /**
   * Returns a Handler whose messages are asynchronous. API 28 and later use AsyncHandlers.create;
   * older releases reach the three-argument Handler constructor through reflection, with async set
   * to true. If reflection fails, a warning is logged and a plain synchronous Handler is returned.
   */
  public static Handler createAsyncHandler(Looper looper) {
    if (Build.VERSION.SDK_INT >= 28) {
      return AsyncHandlers.create(looper);
    }
    try {
      Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
      return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
    } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
      Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
      return new Handler(looper);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    }
  }

  /**
   * Chooses a converter. The same model gets an identity converter; two models whose packed model
   * matches the RGB constant get RgbConverter; any other pair gets the general ColorConverter.
   */
  public static final ColorConverter createConverter(ColorModel source, ColorModel destination) {
    if (source == destination) {
      return new IdentityConverter(source, source, 1);
    }
    // Both models are RGB models
    if (GraphicsConstants.packedEquals(source.packedModel, 12884901888L) && GraphicsConstants.packedEquals(destination.packedModel, 12884901888L)) {
      return new RgbConverter((RgbModel) source, (RgbModel) destination);
    }
    return new ColorConverter(source, destination, 0);
  }

  /**
   * For a view target, one ViewRequestManager per view decides the disposable. A main-thread call
   * after a restart reuses the current disposable with the new job; otherwise the pending job is
   * cancelled and a fresh disposable replaces the current one. Other targets get a
   * DisposableAdapter around job. The manager's monitor guards these fields.
   */
  public static final LoadDisposable createDisposable(ImageLoadRequest request, CompletableDeferred job) {
    LoadTarget target = request.target;
    if (target instanceof ViewLoadTarget) {
      ViewRequestManager manager = ViewRequests.managerFor(((ViewLoadTarget) target).getView());
      synchronized (manager) {
        ViewDisposable current = manager.currentDisposable;
        if (current != null) {
          Bitmap.Config[] validConfigs = BitmapUtils.VALID_CONFIGS;
          // restarted is cleared here, so only the first main-thread call after a restart takes
          // the reuse path.
          if (Equality.areEqual(Looper.myLooper(), Looper.getMainLooper()) && manager.restarted) {
            manager.restarted = false;
            current.job = job;
            return current;
          }
        }
        Job pendingJob = manager.pendingJob;
        if (pendingJob != null) {
          // The old pending job is cancelled and cleared before the new disposable takes over.
          pendingJob.cancel(null);
        }
        manager.pendingJob = null;
        ViewDisposable created = new ViewDisposable();
        created.job = job;
        manager.currentDisposable = created;
        return created;
      }
    }
    return new DisposableAdapter(27, job);
  }

  /**
   * Reuses the CancellableCall cached on a DispatchedCall when it can be claimed, and otherwise
   * allocates a new one. The reusable slot is a small state machine driven by an
   * AtomicReferenceFieldUpdater. Null is marked claimed with a plain set; a cached call is claimed
   * with compareAndSet; the claimed marker or a Throwable sends the loop around again; any other
   * value is reported as an inconsistent state.
   */
  public static final CancellableCall obtainCancellableCall(SuspendedCall call) {
    if (!(call instanceof DispatchedCall)) {
      return new CancellableCall(1, call);
    }
    DispatchedCall dispatched = (DispatchedCall) call;
    AtomicReferenceFieldUpdater reusableUpdater = DispatchedCall.REUSABLE_UPDATER;
    CancellableCall reusable;
    CancellableCall claimed;
    claim: while (true) {
      Object state = reusableUpdater.get(dispatched);
      reusable = null;
      Marker claimedMarker = DispatchedCallMarkers.REUSABLE_CLAIMED;
      if (state == null) {
        reusableUpdater.set(dispatched, claimedMarker);
        claimed = null;
        break;
      }
      if (state instanceof CancellableCall) {
        do {
          if (reusableUpdater.compareAndSet(dispatched, state, claimedMarker)) {
            claimed = (CancellableCall) state;
            break claim;
          }
        } while (reusableUpdater.get(dispatched) == state);
        // Another thread changed the slot between the read and the CAS, so the whole state is read
        // again.
        continue;
      }
      if (state != claimedMarker && !(state instanceof Throwable)) {
        StateErrors.inconsistentState(state, "Inconsistent state ");
        return null;
      }
    }
    if (claimed != null) {
      AtomicReferenceFieldUpdater stateUpdater = CancellableCall.STATE_UPDATER;
      Object callState = stateUpdater.get(claimed);
      // A call already completed with an idempotent resume cannot be reused. It is detached, and a
      // fresh call is created below.
      if (callState instanceof CompletedCall && ((CompletedCall) callState).idempotentResume != null) {
        claimed.detachChild();
      } else {
        // Otherwise its decision and state are reset so it acts as newly active before it is
        // returned.
        CancellableCall.DECISION_UPDATER.set(claimed, 536870911);
        stateUpdater.set(claimed, ActiveState.INSTANCE);
        reusable = claimed;
      }
      if (reusable != null) {
        return reusable;
      }
    }
    return new CancellableCall(2, call);
  }

  /**
   * Passes the exception to each registered handler service, then to the current thread's
   * uncaught-exception handler with a ContextDiagnostic attached as suppressed. A handler that
   * throws is reported to the uncaught handler on its own: wrapped, with the original exception
   * suppressed, unless it rethrew that same exception. Failures in the uncaught handler and in
   * addSuppressed are swallowed, so the loop and the final report always run.
   */
  public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
    for (ExceptionHandlerService handler : (List<ExceptionHandlerService>) ExceptionHandlers.all) {
      try {
        handler.handleException(context, exception);
      } catch (Throwable handlerError) {
        Throwable reported;
        if (exception == handlerError) {
          reported = exception;
        } else {
          reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
          SharedHelpers.addSuppressed(reported, exception);
        }
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
        try {
          uncaughtExceptionHandler.uncaughtException(thread, reported);
        } catch (Throwable ignored) {}
      }
    }
    try {
      SharedHelpers.addSuppressed(exception, new ContextDiagnostic(context));
    } catch (Throwable ignored) {}
    Thread thread = Thread.currentThread();
    Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
    try {
      uncaughtExceptionHandler.uncaughtException(thread, exception);
    } catch (Throwable ignored) {}
  }

  /**
   * Appends a GestureElement holding the four settings after everything modifier already contains.
   */
  public static final UiModifier gestureHandler(UiModifier modifier, GestureState state, GestureOrientation orientation, GestureSource source, boolean enabled) {
    return modifier.then(new GestureElement(state, orientation, source, enabled));
  }

  /**
   * Removes one value stored under key by putMultiValue and reports whether anything was removed.
   * A ValueSet loses the value, and the key goes once the set is empty. A single value is compared
   * with equals, not with the reference check used in removeValueFromAll.
   */
  public static final boolean removeMultiValue(HashTable table, Object key, Object value) {
    Object existing = table.get(key);
    if (existing == null) {
      return false;
    }
    if (existing instanceof ValueSet) {
      ValueSet set = (ValueSet) existing;
      boolean removed = set.remove(value);
      if (removed && set.isEmpty()) {
        table.remove(key);
      }
      return removed;
    }
    if (existing.equals(value)) {
      table.remove(key);
      return true;
    }
    return false;
  }

  /**
   * Clears the current thread's interrupt flag, then blocks in CoroutineHelpers.runBlocking on an
   * InterruptibleBlock wrapping block, and returns its result.
   */
  public static final Object runInterruptibly(Callback2 block) {
    Thread.interrupted();
    InterruptibleBlock task = new InterruptibleBlock(block, null, 0);
    return CoroutineHelpers.runBlocking(EmptyCoroutineContext.INSTANCE, task);
  }

  /**
   * Average main-axis size of the visible items, with the spacing added once; integer division
   * truncates. Example: sizes 100, 120 and 131 with spacing 8 give 351 / 3 + 8 = 125. With no
   * visible items it returns 0, without the spacing.
   */
  public static final int averageItemSize(LayoutInfo layoutInfo) {
    List items = layoutInfo.visibleItems;
    boolean empty = items.isEmpty();
    int index = 0;
    if (empty) {
      return 0;
    }
    int size = items.size();
    int total = 0;
    for (; index < size; index++) {
      total += ((ItemInfo) items.get(index)).size;
    }
    return total / items.size() + layoutInfo.mainAxisSpacing;
  }

  /**
   * Returns an RGB model re-expressed against the reference white when its own white point is not
   * near it by isNear's 0.001 tolerance. Other models, and RGB models already at that white, come
   * back unchanged. The new transform is the matrix from computeAdaptedMatrix multiplied onto the
   * model's own transform; the copy keeps the name, primaries, transfer functions, value range and
   * transfer parameters.
   */
  public static ColorModel adaptToReferenceWhite(ColorModel model) {
    Vector2 referenceWhite = Illuminants.REFERENCE_WHITE;
    DataHolder adaptation = DataHolder.ADAPTATION_MATRIX;
    // Only RGB models carry a white point to adapt
    if (GraphicsConstants.packedEquals(model.packedModel, 12884901888L)) {
      RgbModel rgbModel = (RgbModel) model;
      Vector2 whitePoint = rgbModel.whitePoint;
      if (!isNear(whitePoint, referenceWhite)) {
        float[] referenceXyz = referenceWhite.toXyz();
        // The order matters: the adaptation matrix is the left factor, so it is applied after the
        // model's own transform. Fresh arrays from toXyz are passed, because computeAdaptedMatrix
        // overwrites its vector arguments.
        float[] transform = multiplyMatrices3x3(computeAdaptedMatrix((float[]) adaptation.payload, whitePoint.toXyz(), referenceXyz), rgbModel.transform);
        return new RgbModel(rgbModel.name, rgbModel.primaries, referenceWhite, transform, rgbModel.oetf, rgbModel.eotf, rgbModel.minValue, rgbModel.maxValue, rgbModel.transferParams, -1);
      }
    }
    return model;
  }
}
