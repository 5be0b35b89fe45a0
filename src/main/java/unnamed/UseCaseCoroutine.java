package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One class carries many unrelated suspend bodies. stateIndex picks the body in invokeSuspend, the
 * receiver type in create and the argument type in invoke, so all three switches must keep the
 * same numbering. The indices that no file of the first commit creates and whose types it lacks
 * are in UncalledUseCaseKinds.
 * The default reads the write queue's head (the oldest write, or null). Index 0 raises the photo state's count by one; index 11 logs a change of the wave's mix settings through the wave view model's event logger; index 18 reads the settings' storage and sync figures (ChangeDispatcher.refreshState); index 10 hands a reset event to the app's event sink; index 12 maps the kept browse categories' keys to their titles.
 */
public final class UseCaseCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    public final int stateIndex;
    public final Object receiver;

    public UseCaseCoroutine(Object receiver, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
    }

    /**
     * Differs from the other constructor only in argument order and stores the same fields.
     */
    public UseCaseCoroutine(Continuation continuation, Object receiver, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int stateIndex = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        switch (stateIndex) {
            default:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 0:
                {
                    FlowCollector collector = (FlowCollector) first;
                    ((UseCaseCoroutine) create((Continuation) second, collector)).invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    Unit unitValue = (Unit) first;
                    ((UseCaseCoroutine) create((Continuation) second, unitValue)).invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 18:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 10:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int stateIndex = this.stateIndex;
        Object receiver = this.receiver;
        switch (stateIndex) {
            default:
                return new UseCaseCoroutine((WriteQueue) receiver, continuation, 26);
            case 0:
                return new UseCaseCoroutine((PhotoState) receiver, continuation, 0);
            case 13:
                return new UseCaseCoroutine((RefHolder) receiver, continuation, 13);
            case 22:
                return new UseCaseCoroutine((ValueSupplier2) receiver, continuation, 22);
            case 11:
                return new UseCaseCoroutine((WaveViewModel) receiver, continuation, 11);
            case 18:
                return new UseCaseCoroutine((ChangeDispatcher) receiver, continuation, 18);
            case 10:
                return new UseCaseCoroutine((Callback2) receiver, continuation, 10);
            case 12:
                return new UseCaseCoroutine((SyncSettings) receiver, continuation, 12);
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        int stateIndex = this.stateIndex;
        int defaultCapacity = 16;
        List categories = null;
        Object result = null;
        switch (stateIndex) {
            default:
                {
                    ResultKt.throwOnFailure(outcome);
                    Session databaseHolder = ((WriteQueue) this.receiver).database;
                    databaseHolder.getClass();
                    String[] tables = {"write_queue"};
                    SqlDatabase driver = (SqlDatabase) databaseHolder.driver;
                    ByteSpec mapper = new ByteSpec(6);
                    // Reads only the head of the queue, which is the single row with the lowest
                    // seq.
                    return new SqlQuery(661697947, tables, driver, "Queue.sq", "head",
                            "SELECT write_queue.seq, write_queue.client_id, write_queue.method, write_queue.path, write_queue.body, write_queue.queued_ms, write_queue.attempts FROM write_queue ORDER BY seq LIMIT 1",
                            mapper).executeAsOneOrNull();
                }
            case 0:
                {
                    ResultKt.throwOnFailure(outcome);
                    MutableStateFlow count = ((PhotoState) this.receiver).count;
                    Object expected;
                    int next;
                    do {
                        Object current;
                        expected = current = count.getValue();
                        next = ((Number) current).intValue() + 1;
                    } while (!count.compareAndSet(expected, new Integer(next)));
                    return Unit.INSTANCE;
                }
            case 13:
                ResultKt.throwOnFailure(outcome);
                ((RefHolder) this.receiver).value = null;
                return Unit.INSTANCE;
            case 22:
                {
                    ResultKt.throwOnFailure(outcome);
                    ((ValueSupplier2) this.receiver).get();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ResultKt.throwOnFailure(outcome);
                    TrackEventLogger logger = ((WaveViewModel) this.receiver).eventLogger;
                    // Without a logger nothing is recorded, and the body returns null instead of
                    // Unit.
                    if (logger != null) {
                        TrackEventLogger.buildEventDefaults(logger, "mix_settings_changed", null, null, null, Boolean.TRUE, null, 44);
                        result = Unit.INSTANCE;
                    }
                    return result;
                }
            case 18:
                {
                    ResultKt.throwOnFailure(outcome);
                    ChangeDispatcher dispatcher = (ChangeDispatcher) this.receiver;
                    SyncSettings settings = dispatcher.syncSettings;
                    MemoryInfo memory = settings.getStorage();
                    // Missing memory info counts as 0 free bytes and not low on memory.
                    long freeBytes = memory != null ? MemoryInfoKt.getFreeBytes(memory) : 0L;
                    boolean lowMemory = memory != null && MemoryInfoKt.getLowMemory(memory);
                    long maxBytes = ((Number) dispatcher.monthMobileBytes.get()).longValue();
                    int sessionCount = settings.getLastAdded().size();
                    HazeLayerSet problemLayer = settings.syncProblem;
                    PropertyRef property = SyncSettings.PROPERTIES[13];
                    SyncSignal problemInfo = (SyncSignal) problemLayer.getValue();
                    // With no problem info the comparison is against null, so vpnActive is false.
                    boolean vpnActive = (problemInfo != null ? problemInfo.kind : result) == SignalKind.Vpn;
                    return new NetworkSnapshot(freeBytes, lowMemory, maxBytes, sessionCount, vpnActive);
                }
            case 10:
                ResultKt.throwOnFailure(outcome);
                ((Callback2) this.receiver).onEvent(new ResetEvent());
                return Unit.INSTANCE;
            case 12:
                {
                    ResultKt.throwOnFailure(outcome);
                    HazeLayerSet browse = ((SyncSettings) this.receiver).browse;
                    PropertyRef property = SyncSettings.PROPERTIES[10];
                    BrowseCategories cached = (BrowseCategories) browse.getValue();
                    if (cached != null) {
                        categories = cached.categories;
                        result = categories;
                    }
                    // A missing browse state yields an empty category list and so an empty map.
                    if (result == null) {
                        categories = EmptyList2.EMPTY;
                        result = categories;
                    }
                    int capacity = MapSizing.mapCapacity(CollectionSizes.collectionSizeOrDefault(categories, 10));
                    int initialCapacity = capacity >= 16 ? capacity : defaultCapacity;
                    Map categoryMap = new LinkedHashMap<>(initialCapacity);
                    // A key keeps its first insertion position. A later category with the same key
                    // replaces the earlier titles.
                    for (CategoryDto category : (List<CategoryDto>) categories) {
                        String key = category.key;
                        String titleTk = category.titleTk;
                        String titleRu = category.titleRu;
                        categoryMap.put(key, new BundleEntry(titleTk, titleRu));
                    }
                    return categoryMap;
                }
        }
    }
}

