package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.io.File;
import io.ktor.client.HttpClient;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import java.util.LinkedHashMap;

/**
 * The kind chosen at construction selects one action on payload. The payload must have the type
 * that case casts it to, or call() throws ClassCastException. Kind 9 makes a variant's
 * delegate; kind 17 loads a keyset store's AEAD (the served Tink's primitive); kind 8 gives a five-state holder's state as its number; kind 3 waits on a dependency's latch; kind 12 reads a scope's duration scale (Compose animation's); kind 20 cancels a pending action's handle while the action is not visible; kind 28 computes a lazy owner's value; kind 1 wraps a source; kind 11 builds the image loader's memory cache (Coil's: a
 * strong level sized by the memory class, then a weak one); kind 26 runs
 * a deferred action; kind 2 releases a data store's file from DataStore's open files (FileRegistry); kind 7
 * makes a haze host active when its style has a blur radius above zero or a tint; kind 10 is
 * OkHttp's degraded ping on an HTTP/2 connection (the served Http2Connection); kind 5 is
 * sqlite-framework's open helper's lazy delegate (the platform's helper over the support callback,
 * in the no-backup directory if so set, with its write-ahead logging); kind 6 is a layout node's
 * measured size; kind 15 whether a job is inactive or complete; kind 19 marks a layout node's
 * measure and placement passes for update; kind 23 enters a managed retained values store into the
 * composition, once; kind 25 drains the modifier-local manager's pending providers, telling the
 * nodes down each changed provider's chain; kind 0 lists a shader spec's AGSL source; kind 18
 * holds a task runner's Ktor client; any other kind reads a lazy layout's holder from its owner.
 */
public final class SwitchTask implements ValueSupplier2 {

    public final int kind;
    public final Object payload;

    public SwitchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** The call under the name that FunctionDispatcher 16 gives it (Callable's). */
    public final Object call() {
        return get();
    }

    @Override
    public final Object get() {
        try {
            switch (this.kind) {
                case 8:
                    // Ordinals 0 to 4 map to the same integers. Any other ordinal reaches
                    // Assertions.unreachable().
                    int ordinal = ((FiveStateHolder) this.payload).getState().ordinal();
                    if (ordinal == 0) {
                        return 0;
                    }
                    if (ordinal == 1) {
                        return 1;
                    }
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            return 3;
                        }
                        if (ordinal == 4) {
                            return 4;
                        }
                        Assertions.unreachable();
                        return null;
                    }
                    return 2;
                case 5:
                    DatabaseConfig config = (DatabaseConfig) this.payload;
                    // The name moves into the no-backup directory only when it is non-null and
                    // useNoBackupDirectory is set. A null name stays null, which SQLiteOpenHelper
                    // treats as an in-memory database.
                    SQLiteOpenHelper helper = new DatabaseOpenHelper(config.context, config.name != null && config.useNoBackupDirectory ? new File(config.context.getNoBackupFilesDir(), config.name).getAbsolutePath() : config.name, new DatabaseRef(20), config.callback, config.allowDataLoss);
                    // Applied after construction and before the helper is returned, so the first
                    // open already uses this setting.
                    helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                    return helper;
                case 10:
                    // OkHttp's degraded ping (Http2Connection.sendDegradedPingLater's task).
                    Http2Connection connection = (Http2Connection) this.payload;
                    // Throws NullPointerException here if payload is null, before anything is
                    // written.
                    connection.getClass();
                    try {
                        // A failed write closes the connection with PROTOCOL_ERROR for both codes
                        // and keeps the IOException as the cause. The task itself still completes
                        // normally.
                        connection.getWriter().ping(false, 2, 0);
                    } catch (IOException e) {
                        ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                        connection.close$okhttp(code, code, e);
                    }
                    return e29.a;
                case 2:
                    File file = (File) this.payload;
                    synchronized (FileRegistry.lock) {
                        // Entries are keyed by absolute path. Removal runs under
                        // FileRegistry.lock, so it is serialized with any other code that
                        // synchronizes on that lock.
                        FileRegistry.openPaths.remove(file.getAbsolutePath());
                    }
                    return e29.a;
                case 4:
                    ((UpdatableNode) this.payload).update();
                    return e29.a;
                case 7:
                    HazeHost hazeHost = (HazeHost) this.payload;
                    // Active when the blur radius is above zero or a tint is specified. A zero
                    // radius with an unspecified tint turns the host off.
                    hazeHost.active = Dimensions.compare(hazeHost.style.blurRadius, 0.0f) > 0 || !ObjectsUtil.isUnspecified(hazeHost.style.tint);
                    return e29.a;
                case 13:
                    Object systemService3 = ((View) ((DefaultParams) this.payload).payload).getContext().getSystemService("input_method");
                    // Throws if the view's context returns no input method service, rather than
                    // returning null.
                    systemService3.getClass();
                    return (InputMethodManager) systemService3;
                case 14:
                    Object systemService4 = ((View) ((EffectPair) this.payload).payload).getContext().getSystemService("input_method");
                    systemService4.getClass();
                    return (InputMethodManager) systemService4;
                case 16:
                    return ((LazyRef) this.payload).source.get();
                case 21:
                    Job job = ((JobOwner) this.payload).job;
                    // A missing job means there is nothing to cancel.
                    if (job != null) {
                        Tasks.cancel(job);
                    }
                    return e29.a;
                case 22:
                    return new BaseInputConnection(((InputTarget) this.payload).view, false);
                case 9:
                    return ((VariantTag) this.payload).createDelegate();
                case 17: {
                    // Loads the stored keyset and gives its AEAD primitive.
                    KeysetStore store = (KeysetStore) this.payload;
                    // Registration comes before the first load so the keyset can be parsed.
                    com.google.crypto.tink.aead.AeadConfig.register();
                    String prefsName = store.name.concat("_keyset");
                    com.google.crypto.tink.KeysetHandle handle;
                    try {
                        handle = store.load(prefsName);
                    } catch (java.security.GeneralSecurityException e) {
                        // On a security failure, both the named keyset preferences and the store's
                        // own preferences are wiped, and the load is retried once. A second
                        // failure propagates to the caller.
                        store.context.getSharedPreferences(prefsName, 0).edit().clear().commit();
                        store.preferences.edit().clear().commit();
                        handle = store.load(prefsName);
                    }
                    // The served Tink checks the keyset (an enabled primary key, every key parsed
                    // and supported) and wraps its enabled keys by their output prefixes.
                    return handle.getPrimitive(com.google.crypto.tink.RegistryConfiguration.get(), com.google.crypto.tink.Aead.class);
                }
                case 24:
                    Window window = (Window) this.payload;
                    // A null window is tolerated, and both settings are skipped.
                    if (window != null) {
                        window.setDimAmount(0.0f);
                    }
                    if (window != null) {
                        window.setWindowAnimations(0);
                    }
                    return e29.a;
                case 27:
                    return ((ValueBox) this.payload).value;
                case 26:
                    ((DeferredAction) this.payload).run();
                    return e29.a;
                case 11:
                    Context context = (Context) ((CacheSlot) this.payload).payload;
                    // The cache takes 20% of the memory class, or 15% on a low-RAM device. If the
                    // service lookup fails, the 20% default is kept.
                    double percent = 0.2d;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        systemService.getClass();
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception unused) {
                    }
                    if (!(0.0d <= percent && percent <= 1.0d)) {
                        Check.fail("percent must be in the range [0.0, 1.0].");
                        return null;
                    }
                    SecondaryCache secondaryCache = new SecondaryCache(10);
                    // 256 is used only if the ActivityManager lookup throws.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        systemService2.getClass();
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // When this application-info flag bit is set, the large memory class is
                        // used instead of the normal one.
                        memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    // The memory class is in megabytes and becomes bytes here. For example, 256 ×
                    // 1048576 × 0.2 = 53687091 bytes, and at 0.15 it is 40265318 bytes.
                    long maxSize = (long) (percent * (memoryClass * 1048576L));
                    BrightnessCurve brightnessCurve = new BrightnessCurve();
                    brightnessCurve.maxSize = maxSize;
                    brightnessCurve.secondary = secondaryCache;
                    LruStore lruStore = new LruStore();
                    lruStore.owner = brightnessCurve;
                    // Access-order iteration makes the first entry the least recently used one,
                    // which is the entry evicted first.
                    lruStore.entries = new LinkedHashMap(0, 0.75f, true);
                    lruStore.maxSize = maxSize;
                    // A memory class of zero or less gives a non-positive size, and the cache is
                    // then never built.
                    if (maxSize <= 0) {
                        Check.fail("maxSize <= 0");
                        throw null;
                    }
                    brightnessCurve.cache = lruStore;
                    return new TwoLevelCache(brightnessCurve, secondaryCache);
                case 1:
                    return new SourceWrapper((WrappedSource) this.payload);
                case 20:
                    PendingAction action = (PendingAction) this.payload;
                    // The handle is cancelled only while the action is not visible. A null handle
                    // is skipped.
                    if (!((Boolean) action.visible.getValue()).booleanValue()) {
                        Cancelable handle = action.handle;
                        if (handle != null) {
                            handle.cancel();
                        }
                    }
                    return e29.a;
                case 28:
                    return ((LazyOwner) this.payload).compute();
                case 12:
                    // The scope's duration scale, read in a snapshot flow.
                    return MathUtil.wrap(((CoroutineScope) this.payload).getCoroutineContext());
                // Blocks until the dependency's latch opens. An InterruptedException leaves call()
                // unchanged through sneakyRethrow.
                case 3:
                    ((Dependency) this.payload).latch.await();
                    return e29.a;
                case 6:
                    return new PackedSize(((SizedNodeHandle) this.payload).node.packedSize);
                case 15:
                    // True when the state is inactive, or when it is active but already complete.
                    return Boolean.valueOf(!((JobStateOwner) this.payload).state.isActive() || ((JobStateOwner) this.payload).state.isComplete());
                case 19:
                    PassNode treeNode = (PassNode) this.payload;
                    // Marks the measurer for update, and the placer too when one exists.
                    treeNode.layout.measurer.needsUpdate = true;
                    Placer placer = treeNode.layout.placer;
                    if (placer != null) {
                        placer.needsUpdate = true;
                    }
                    return e29.a;
                case 23:
                    ValuesStore valuesStore = (ValuesStore) ((RetainedStoreOwner) this.payload).holder.value;
                    // A disposed store is left alone. A store that has already entered reports an
                    // error before entering again.
                    if (!valuesStore.disposed) {
                        if (valuesStore.entered) {
                            StateErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        valuesStore.enter();
                        valuesStore.entered = true;
                    }
                    return e29.a;
                case 0:
                    // Converts the spec and wraps the single result in a one-element list.
                    return new ListHolder(2, new ArrayList(new ArrayCollection(new Object[]{ShaderStrings.convert((ItemSpec) this.payload)}, false)));
                case 18:
                    return new HttpClientHolder((HttpClient) ((TaskRunner) this.payload).payload);
                case 25:
                    NodeTracker tracker = (NodeTracker) this.payload;
                    // The flag is cleared before the pending lists are drained.
                    tracker.scheduled = false;
                    HashSet hashSet = new HashSet();
                    NodeList nodes = tracker.pendingNodes;
                    if (nodes != null) {
                        Object[] items = nodes.items;
                        int size = nodes.size;
                        for (int i = 0; i < size; i++) {
                            UiNode pendingNode = (UiNode) items[i];
                            NodeList states = tracker.nodeStates;
                            if (states == null) {
                                states = new NodeList();
                                tracker.nodeStates = states;
                            }
                            // States are a list parallel to pendingNodes, read at the same index
                            // i. The list is created empty on first use.
                            Svcid_t state = (Svcid_t) states.at(i);
                            ModifierNode head = (ModifierNode) pendingNode.chain.head;
                            // Only nodes whose chain head is still attached receive a dispatch.
                            // Both lists are cleared afterwards either way.
                            if (head.isAttached) {
                                NodeTracker.dispatch(head, state);
                            }
                        }
                        nodes.clear();
                        NodeList states = tracker.nodeStates;
                        if (states != null) {
                            states.clear();
                        }
                    }
                    NodeList observers = tracker.pendingObservers;
                    if (observers != null) {
                        Object[] items = observers.items;
                        int size = observers.size;
                        for (int i = 0; i < size; i++) {
                            ModifierNode observer = (ModifierNode) items[i];
                            NodeList states = tracker.observerStates;
                            if (states == null) {
                                states = new NodeList();
                                tracker.observerStates = states;
                            }
                            Svcid_t state = (Svcid_t) states.at(i);
                            // Detached observers are skipped, and their entries are still cleared
                            // below.
                            if (observer.isAttached) {
                                NodeTracker.dispatch(observer, state);
                            }
                        }
                        observers.clear();
                        NodeList states = tracker.observerStates;
                        if (states != null) {
                            states.clear();
                        }
                    }
                    Iterator it = hashSet.iterator();
                    while (it.hasNext()) {
                        ((ObserverNode) it.next()).update();
                    }
                    return e29.a;
                default:
                    return (LayoutHolder) ((LazyLayoutSource) this.payload).owner.lazyLayout.getValue();
            }
        } catch (Throwable th) {
            // Every throwable, checked or not, is rethrown as is, without wrapping.
            throw sneakyRethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
