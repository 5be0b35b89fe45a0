/*
 * Runs a set of small suspend bodies behind one two-argument lambda type. invoke casts its first
 * argument, create builds a fresh instance that carries this instance's receiver and index with
 * the new continuation, and invokeSuspend runs the indexed body once against that receiver. Each
 * body first rethrows a failed outcome, then works on state reached through its receiver, so the
 * class keeps nothing between runs beyond its two final fields. Most bodies are one or two calls.
 * The camera session start and the track-group selection hold nearly all the logic, and both rely
 * on a fixed order of steps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Trace;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okio.Okio;
import java.io.IOException;

import org.qualevia.music.sync.SyncWatchdogWorker;

/**
 * One class carries many unrelated suspend bodies. stateIndex picks the body in invokeSuspend, the
 * receiver type in create and the argument type in invoke, so all three switches must keep the
 * same numbering.
 * The default reads the write queue's head (the oldest write, or null). Index 0 raises the photo state's count by one; index 1 reads a loaded image (Coil's SuccessResult) as 32 by 32 pixels, drawn anew unless it is a bitmap of that size; index 11 logs a change of the wave's mix settings through the wave view model's event logger; index 18 reads the settings' storage and sync figures (ChangeDispatcher.refreshState); index 10 hands a reset event to the app's event sink; index 12 maps the kept browse categories' keys to their titles; index 7 is the recommender's track choice (its groups of tracks, drawn by score with a salted random order and spread over albums); index 9 is the wave's pick of 30 tracks (its view model's recommender), 14 turns a playback gate off, 16 tells a use-case session's listener that its configuration is set up, 17 hands a use case's snapshot on, 25 stops a holder's service, 21 stamps the sync state's last update for the sync watchdog, 24 lets a holder's state observer go, 20 stamps a sync request's Wi-Fi session with the clock's time and clears the VPN problem, 8 makes a text widget's classification session (its kind's widget type) and keeps its classifier, 2 releases a camera preview's handle, 3 makes a capture control active, 4 closes an image holder's resource, 6 refreshes a target that is due one, 19 resets the sync manager's library (its catalog emptied in one transaction, the sync state's keys forgotten, the downloaded files deleted, the status published anew), 23 starts a use-case camera's capture session (its graph made, installed and started, its surfaces set up once).
 */
public final class UseCaseCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Chooses the body. create copies it unchanged into every instance it builds. Any value
     * without a case of its own falls to the write-queue body, and create stores 26 for that case.
     */
    public final int stateIndex;
    /**
     * Object the body works on. Its type depends on stateIndex, and it is cast both in create and
     * again inside the body, so a receiver of the wrong type fails with ClassCastException only
     * when an instance is created or run.
     */
    public final Object receiver;

    /**
     * Arity 2 goes to the base because invoke takes one argument plus a continuation. create uses
     * this parameter order for every index except 23 and 4.
     */
    public UseCaseCoroutine(Object receiver, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
    }

    /**
     * Stores the same two fields as the other constructor with the first two parameters swapped;
     * create uses this form only for indexes 23 and 4.
     */
    public UseCaseCoroutine(Continuation continuation, Object receiver, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
    }

    /**
     * Body of index 23. It returns Unit when the camera was already closed, after the surface
     * setup has been handed off, and when configurations conflict. It returns null only when the
     * graph it is about to start is found closed. The graph state is reset and the graph started
     * before any surface work, and the surface manager's checks make a second setup on the same
     * manager throw.
     */
    private final Object startCaptureSession(Object outcome) {
        // Rethrows the failure carried by outcome, if there is one, before anything is touched;
        // every body in invokeSuspend starts the same way.
        ResultKt.throwOnFailure(outcome);
        // A use-case camera closed before this body runs is not treated as an error: the body only
        // logs at debug level and skips the whole setup.
        if (((CameraSessionHolder) this.receiver).closed.isClosed()) {
            if (Preconditions.isLoggable(3, "CXCP")) {
                Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
            }
        } else {
            // This is the graph that gets started below. The graph holder and the state holder
            // each take their graph from a further call to createGraph.
            CameraGraph graph = ((CameraSessionHolder) this.receiver).configHolder.createGraph();
            CameraGraphConfigHolder configHolder = ((CameraSessionHolder) this.receiver).configHolder;
            configHolder.graphHolder.graph = configHolder.createGraph();
            CameraGraphStateHolder stateHolder = configHolder.stateHolder;
            CameraGraph newGraph = configHolder.createGraph();
            // The state and the current graph change together under the holder's lock, so a reader
            // holding the same lock sees them updated as a pair.
            synchronized (stateHolder.lock) {
                if (Preconditions.isLoggable(3, "CXCP")) {
                    Log.d("CXCP", "Camera graph updated from " + stateHolder.currentGraph + " to " + newGraph);
                }
                CameraStateEnum currentState = stateHolder.state;
                CameraStateEnum closedState = CameraStateEnum.CLOSED;
                // A state that is not yet CLOSED is walked through CLOSING and then CLOSED rather
                // than overwritten; a state already CLOSED gets no transitions. Either way the
                // holder ends CLOSED with the new graph recorded.
                if (currentState != closedState) {
                    stateHolder.setState(CameraStateEnum.CLOSING, null);
                    stateHolder.setState(closedState, null);
                }
                stateHolder.currentGraph = newGraph;
                stateHolder.state = closedState;
            }
            // Starting a graph that was closed is refused: the assertion helper is called, the
            // body returns null instead of Unit, and no surface work is done.
            if (graph.closeState.isClosed()) {
                Assertions.fail("Cannot start ", graph, " after calling close()");
                return null;
            }
            // The trace section covers only the start itself (the listener notices and the lock
            // release), not the surface work below.
            Trace.beginSection(graph + "#start");
            Log.i("CXCP", "Starting " + graph);
            GraphListenerHolder listenerHolder = graph.listenerHolder;
            // getClass here only forces a NullPointerException if the listener holder is null; the
            // same pattern guards several values below.
            listenerHolder.getClass();
            Log.d("CXCP", listenerHolder + " onGraphStarting");
            // STARTING is published to the state flow before the registered listeners are called
            // one by one, in list order.
            listenerHolder.stateFlow.setValue(GraphStateCode.STARTING);
            for (GraphListener listener : (List<GraphListener>) listenerHolder.listeners) {
                listener.callback.onStateChanged(listener.getGraph(), GraphStateCode.STARTING);
            }
            CameraGraphSessionLock sessionLock = graph.sessionLock;
            // The release happens while holding the lock's own mutex, so it cannot interleave with
            // other code that takes the same mutex.
            synchronized (sessionLock.mutex) {
                sessionLock.release();
            }
            Trace.endSection();
            // The output configurations are read once here and handed to the asynchronous surface
            // setup further down.
            Map outputs = (Map) ((CameraSessionHolder) this.receiver).configHolder.outputConfigs.getValue();
            CameraSessionHolder session = (CameraSessionHolder) this.receiver;
            UseCaseSessionHolder useCaseHolder = (UseCaseSessionHolder) session.useCases.getValue();
            UseCaseSessionConfig sessionConfig;
            // A session configuration counts only while the use-case state is active; otherwise it
            // is taken as absent and the surface scan below is skipped.
            if (((UseCaseSessionState) useCaseHolder.state.getValue()).isActive()) {
                sessionConfig = (UseCaseSessionConfig) useCaseHolder.config.getValue();
            } else {
                sessionConfig = null;
            }
            if (sessionConfig != null) {
                List surfaces = Collections.unmodifiableList(sessionConfig.surfaceConfig.surfaces);
                surfaces.getClass();
                Iterable allSurfaces = sessionConfig.getAllSurfaces();
                allSurfaces.getClass();
                Iterator iterator = allSurfaces.iterator();
                Object found;
                // First surface of the session that is not yet among the configured surfaces
                do {
                    // Leaves found null when every surface is already among the configured ones,
                    // which includes a session with no surfaces at all.
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (surfaces.contains((SurfaceConsumer) found));
                SurfaceConsumer missing = (SurfaceConsumer) found;
                if (missing != null) {
                    SurfaceAttachment attachment = (SurfaceAttachment) CollectionKt.firstOrNull(
                            session.configHolder.attachmentsFor(AppUtils.singletonListOf(missing)));
                }
            }
            if (Preconditions.isLoggable(3, "CXCP")) {
                Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
            }
            // The active state is read again rather than reused from above, so this second read
            // alone decides whether surfaces are set up.
            if (((UseCaseSessionState) ((UseCaseSessionHolder) ((CameraSessionHolder) this.receiver).useCases.getValue()).state.getValue()).isActive()) {
                SurfaceManager surfaceManager = (SurfaceManager) ((CameraSessionHolder) this.receiver).surfaceManager.getValue();
                surfaceManager.getClass();
                UseCaseSessionHolder surfaceUseCases = (UseCaseSessionHolder) ((CameraSessionHolder) this.receiver).useCases.getValue();
                surfaceUseCases.getClass();
                outputs.getClass();
                Deferred setup;
                // The three checks and the recording of setupJob all sit under one lock, so two
                // concurrent callers cannot both pass the once-only check.
                synchronized (surfaceManager.lock) {
                    // setupJob is assigned only when the setup job is started, so a second setup
                    // on a manager whose job started throws here.
                    if (surfaceManager.setupJob != null) {
                        throw new IllegalStateException("Surfaces should only be set up once!");
                    }
                    if (surfaceManager.stopped != null) {
                        throw new IllegalStateException("Surfaces being setup after stopped!");
                    }
                    if (surfaceManager.pending != null) {
                        throw new IllegalStateException("Check failed.");
                    }
                    Object surfaceValue = surfaceUseCases.surfaces.getValue();
                    surfaceValue.getClass();
                    List surfaces = (List) surfaceValue;
                    guard: {
                        try {
                            // Use counts of the surfaces are raised before the job starts. If any
                            // surface is already closed, no job is made: the failure is reported
                            // on the manager's scope, and setup becomes an already completed
                            // FALSE.
                            DeferrableSurfaces.incrementAll(surfaces);
                        } catch (ClosedSurfaceException e) {
                            ClosedSurfaceException failure = e;
                            if (Preconditions.isLoggable(5, "CXCP")) {
                                Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                            }
                            ContextSwitcher.launch(surfaceManager.coroutines.scope, null, null, new SurfaceFailureReport(surfaceUseCases, failure, null, 17), 3);
                            // setupJob stays null on this path, so a later call on the same
                            // manager still passes the once-only check.
                            setup = ContextSwitcher.completedWith(Boolean.FALSE);
                            break guard;
                        }
                        // Setup runs asynchronously on the manager's scope, and this body does not
                        // wait for it to finish.
                        Deferred job = ContextSwitcher.async(surfaceManager.coroutines.scope, null, new SurfaceSetupBlock(surfaceUseCases, surfaceManager, surfaces, outputs, graph, null, 10), 3);
                        setup = job;
                        // The release handler gets the same surfaces that were just incremented
                        // and runs when the job completes, whether it succeeds, fails or is
                        // cancelled.
                        setup.invokeOnCompletion(new SurfaceReleaseHandler(4, surfaces));
                        surfaceManager.setupJob = job;
                    }
                }
                // A second completion handler is attached in both cases, to the real job or to the
                // completed FALSE.
                setup.invokeOnCompletion(StringKey.DEFAULT);
            } else if (Preconditions.isLoggable(6, "CXCP")) {
                Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Called when the lambda is invoked. It casts the first argument to the type the index
     * expects: a coroutine scope for most indexes, a flow collector for 0, Unit for 13 and a
     * snapshot for 17. It then gets a fresh instance from create and runs its body at once with
     * Unit as the outcome. Indexes 0, 2, 3, 4, 6, 10, 13, 14, 16 and 19 to 25 discard the body's
     * value and return Unit. The others pass it through, including null from index 11 when there
     * is no logger.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int stateIndex = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        switch (stateIndex) {
            default:
                {
                    // The default branch covers index 26 and any index that has no case of its
                    // own.
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 0:
                {
                    FlowCollector collector = (FlowCollector) first;
                    ((UseCaseCoroutine) create((Continuation) second, collector)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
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
            case 23:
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
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 14:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 17:
                {
                    UseCaseSnapshot snapshot = (UseCaseSnapshot) first;
                    return ((UseCaseCoroutine) create((Continuation) second, snapshot)).invokeSuspend(unit);
                }
            case 25:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 21:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 24:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 20:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 19:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 15:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((UseCaseCoroutine) create((Continuation) second, scope)).invokeSuspend(unit);
                }
        }
    }

    /**
     * Builds the instance that one run uses. The receiver of this instance is cast to the type the
     * index expects and carried over with the same index, so a single instance can be started many
     * times, each run with its own continuation. A receiver of the wrong type fails here with
     * ClassCastException.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int stateIndex = this.stateIndex;
        Object receiver = this.receiver;
        switch (stateIndex) {
            default:
                // Any index without a case of its own, 26 included, maps to the write-queue body
                // and stores 26.
                return new UseCaseCoroutine((WriteQueue) receiver, continuation, 26);
            case 0:
                return new UseCaseCoroutine((PhotoState) receiver, continuation, 0);
            case 1:
                return new UseCaseCoroutine((coil3.request.SuccessResult) receiver, continuation, 1);
            case 13:
                return new UseCaseCoroutine((RefHolder) receiver, continuation, 13);
            case 22:
                return new UseCaseCoroutine((ValueSupplier2) receiver, continuation, 22);
            case 23:
                // Indexes 23 and 4 go through the constructor that takes the continuation first;
                // both constructors store the same fields.
                return new UseCaseCoroutine(continuation, (CameraSessionHolder) receiver, 23);
            case 11:
                return new UseCaseCoroutine((WaveViewModel) receiver, continuation, 11);
            case 18:
                return new UseCaseCoroutine((ChangeDispatcher) receiver, continuation, 18);
            case 10:
                return new UseCaseCoroutine((Callback2) receiver, continuation, 10);
            case 12:
                return new UseCaseCoroutine((SyncSettings) receiver, continuation, 12);
            case 9:
                return new UseCaseCoroutine((WaveViewModel) receiver, continuation, 9);
            case 14:
                return new UseCaseCoroutine((PlaybackGate) receiver, continuation, 14);
            case 16:
                return new UseCaseCoroutine((UseCaseSessionConfig) receiver, continuation, 16);
            case 17:
                return new UseCaseCoroutine((UseCaseSnapshot) receiver, continuation, 17);
            case 25:
                return new UseCaseCoroutine((ServiceHolder) receiver, continuation, 25);
            case 21:
                return new UseCaseCoroutine((SyncWatchdogWorker) receiver, continuation, 21);
            case 7:
                return new UseCaseCoroutine((SelectionInput) receiver, continuation, 7);
            case 24:
                return new UseCaseCoroutine((ObserverHolder) receiver, continuation, 24);
            case 20:
                return new UseCaseCoroutine((SyncRequest) receiver, continuation, 20);
            case 8:
                return new UseCaseCoroutine((TextClassifierHolder) receiver, continuation, 8);
            case 6:
                return new UseCaseCoroutine((ChapterTarget) receiver, continuation, 6);
            case 2:
                return new UseCaseCoroutine((PreviewHandle) receiver, continuation, 2);
            case 3:
                return new UseCaseCoroutine((CaptureController) receiver, continuation, 3);
            case 4:
                return new UseCaseCoroutine(continuation, (ImageHolder) receiver, 4);
            case 19:
                return new UseCaseCoroutine((SyncManager) receiver, continuation, 19);
            case 5:
                return new UseCaseCoroutine((RecordingBuffer) receiver, continuation, 5);
            case 15:
                return new UseCaseCoroutine((int[]) receiver, continuation, 15);
        }
    }

    /**
     * Runs the body chosen by stateIndex once and returns its value. That value is Unit for the
     * effect-only bodies; otherwise it is a queue row or null, a pixel array, a snapshot, a map of
     * titles, a list of track groups, the picker's result or a classifier session. Case order in
     * the switch has no effect, because each index reaches exactly one branch.
     */
    @Override
    public final Object invokeSuspend(Object outcome) {
        int stateIndex = this.stateIndex;
        // Smallest initial capacity given to the maps built by indexes 7 and 12.
        int defaultCapacity = 16;
        List categories = null;
        // Starts as null and is set by only some bodies. Index 11 returns it still null when there
        // is no logger, and index 18 compares it with the VPN kind when no problem signal exists.
        // Index 8 returns it when the widget kind is not handled.
        Object result = null;
        switch (stateIndex) {
            case 5:
                {
                    ResultKt.throwOnFailure(outcome);
                    RecordingBuffer buffer = (RecordingBuffer) this.receiver;
                    // Flush and roll both run under the buffer's lock. Nothing happens when the
                    // buffer is not open or is already closed, and the early return releases the
                    // lock.
                    synchronized (buffer.lock) {
                        if (!buffer.open || buffer.closed) {
                            return Unit.INSTANCE;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // A flush failure is only recorded in flushFailed; the roll check
                            // below still runs.
                            buffer.flush();
                        } catch (IOException e) {
                            buffer.flushFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // Rolls once 2000 or more bytes have been written; at 1999 bytes
                            // nothing happens.
                            if ((buffer.bytesWritten >= 2000 ? 1 : 0) != 0) {
                                buffer.roll();
                            }
                        } catch (IOException e) {
                            // After a failed roll, the result is replaced by an Okio buffer over a
                            // NullSink, so later writes go there instead of the old target.
                            buffer.rollFailed = true;
                            NullSink sink = new NullSink();
                            buffer.result = Okio.buffer(sink);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                ResultKt.throwOnFailure(outcome);
                // Wraps the receiver's int array; nothing else is read.
                return DeferrableSurfaces.wrap((int[]) this.receiver);
            default:
                {
                    ResultKt.throwOnFailure(outcome);
                    Session databaseHolder = ((WriteQueue) this.receiver).database;
                    databaseHolder.getClass();
                    String[] tables = {"write_queue"};
                    SqlDatabase driver = (SqlDatabase) databaseHolder.driver;
                    ByteSpec mapper = new ByteSpec(6);
                    // Ordering by seq with LIMIT 1 returns the row with the lowest sequence
                    // number. executeAsOneOrNull returns null when the queue is empty.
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
                    // This is a compare-and-set loop. If another writer changes the count between
                    // the read and the set, the set fails and the loop reads again. For example,
                    // if the count is 4 and another increment moves it to 5 first, the retry
                    // writes 6, so no increment is lost.
                    do {
                        Object current;
                        expected = current = count.getValue();
                        next = ((Number) current).intValue() + 1;
                    } while (!count.compareAndSet(expected, new Integer(next)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(outcome);
                    coil3.Image source = ((coil3.request.SuccessResult) this.receiver).getImage();
                    boolean isBitmap = source instanceof coil3.BitmapImage;
                    Bitmap.Config config;
                    if (isBitmap) {
                        // A bitmap's own config is kept, so its pixels need no conversion. Other
                        // images, and bitmaps whose config is null, use ARGB_8888.
                        config = ((coil3.BitmapImage) source).getBitmap().getConfig();
                    } else {
                        config = null;
                    }
                    if (config == null) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    Bitmap bitmap;
                    // The source bitmap is reused only when it is already 32 by 32 with the chosen
                    // config. A 64 by 64 bitmap, a bitmap whose config was null, or any non-bitmap
                    // image is drawn onto a new 32 by 32 bitmap.
                    if (!isBitmap || (bitmap = ((coil3.BitmapImage) source).getBitmap()).getWidth() != 32 || bitmap.getHeight() != 32 || bitmap.getConfig() != config) {
                        bitmap = Bitmap.createBitmap(32, 32, config);
                        source.draw(new Canvas(bitmap));
                    }
                    // 32 times 32 gives 1024 entries. A stride of 32 lays the rows end to end, so
                    // the pixel at row r and column c sits at index r * 32 + c as a packed ARGB
                    // int.
                    int[] pixels = new int[1024];
                    bitmap.getPixels(pixels, 0, 32, 0, 0, 32, 32);
                    return pixels;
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
            case 23:
                return startCaptureSession(outcome);
            case 11:
                {
                    ResultKt.throwOnFailure(outcome);
                    TrackEventLogger logger = ((WaveViewModel) this.receiver).eventLogger;
                    // Without a logger nothing is logged, and the body returns null instead of
                    // Unit; invoke passes that null to the caller.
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
                    // With no storage reading, free bytes count as 0 and low memory as false.
                    long freeBytes = memory != null ? MemoryInfoKt.getFreeBytes(memory) : 0L;
                    boolean lowMemory = memory != null && MemoryInfoKt.getLowMemory(memory);
                    // The mobile data figure comes from the dispatcher's own supplier, not from
                    // the settings.
                    long maxBytes = ((Number) dispatcher.monthMobileBytes.get()).longValue();
                    // The number of last-added entries becomes the snapshot's session count.
                    int sessionCount = settings.getLastAdded().size();
                    HazeLayerSet problemLayer = settings.syncProblem;
                    PropertyRef property = SyncSettings.PROPERTIES[13];
                    SyncSignal problemInfo = (SyncSignal) problemLayer.getValue();
                    // This is true only when a problem signal exists and its kind is Vpn. With no
                    // signal, the still null result is compared instead, which gives false.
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
                    // With nothing cached the list falls back to an empty one, so the body returns
                    // an empty map rather than null.
                    BrowseCategories cached = (BrowseCategories) browse.getValue();
                    if (cached != null) {
                        categories = cached.categories;
                        result = categories;
                    }
                    if (result == null) {
                        categories = EmptyList2.EMPTY;
                        result = categories;
                    }
                    // The capacity comes from mapCapacity applied to the list size, and is raised
                    // to 16 when it is smaller.
                    int capacity = MapSizing.mapCapacity(CollectionSizes.collectionSizeOrDefault(categories, 10));
                    int initialCapacity = capacity >= 16 ? capacity : defaultCapacity;
                    // A LinkedHashMap keeps the categories in list order. A repeated key keeps its
                    // first position but takes the titles of its later entry.
                    Map categoryMap = new LinkedHashMap<>(initialCapacity);
                    for (CategoryDto category : (List<CategoryDto>) categories) {
                        String key = category.key;
                        String titleTk = category.titleTk;
                        String titleRu = category.titleRu;
                        // Each value pairs the two title fields in the order titleTk, titleRu.
                        categoryMap.put(key, new BundleEntry(titleTk, titleRu));
                    }
                    return categoryMap;
                }
            case 7:
                {
                    ResultKt.throwOnFailure(outcome);
                    // The time bucket, the scorer and now are shared by every strategy below.
                    SelectionInput input = (SelectionInput) this.receiver;
                    int timeBucket = input.timeBucket;
                    Scorer scorer = input.scorer;
                    long now = input.now;
                    Iterable tracks = input.tracks;
                    ArrayList eligible = new ArrayList<>();
                    for (Object item : tracks) {
                        Object boxed;
                        Object element = boxed = item;
                        TrackCandidate track = (TrackCandidate) boxed;
                        boolean eligibleFlag = track.eligible;
                        String tag = track.tag;
                        boolean disliked = track.disliked;
                        String feedback = track.feedback;
                        // Tracks not flagged eligible, and tracks whose feedback is dislike or
                        // never, are dropped first.
                        if (eligibleFlag && !ObjectsUtil.equal(feedback, "dislike") && !ObjectsUtil.equal(feedback, "never")) {
                            boolean requireTags = input.requireTags;
                            Set allowedTags = input.allowedTags;
                            // With requireTags false, disliked tracks are dropped; with
                            // requireTags true, they pass without any tag check. A track that is
                            // not disliked passes only when there is no allowed-tag set, or when
                            // its tag is non-empty and in that set.
                            if (!requireTags && disliked || !disliked && allowedTags != null && (tag.length() <= 0 || !allowedTags.contains(tag))) {
                                continue;
                            }
                            eligible.add(element);
                        }
                    }
                    List sorted = CollectionKt.sortedWith(eligible, new KeyComparator(19));
                    Object selected;
                    // Fewer than 8 eligible tracks give an empty result, and no strategy runs.
                    if (sorted.size() < 8) {
                        selected = EmptyList2.EMPTY;
                    } else {
                        // The per-group limit is a quarter of the eligible count, kept between 8
                        // and 20. For example, 50 tracks give 12, 20 tracks give 5 raised to 8,
                        // and 200 tracks give 50 cut to 20.
                        int limit = Checks.coerceIn(sorted.size() / 4, 8, 20);
                        int capacity = MapSizing.mapCapacity(CollectionSizes.collectionSizeOrDefault(sorted, 10));
                        int initialCapacity = capacity >= 16 ? capacity : defaultCapacity;
                        LinkedHashMap scores = new LinkedHashMap<>(initialCapacity);
                        for (TrackCandidate track : (List<TrackCandidate>) sorted) {
                            // Each eligible track is scored once with the context flag false.
                            // Every strategy reuses these scores except the tempo one, which
                            // scores again with the flag true.
                            scores.put(track.id, scorer.score(track.features, new ScoreContext(timeBucket, false), now));
                        }
                        ArrayList likedOrPlayed = new ArrayList<>();
                        Iterator iterator = sorted.iterator();
                        while (iterator.hasNext()) {
                            Object boxed;
                            Object element = boxed = iterator.next();
                            TrackCandidate track = (TrackCandidate) boxed;
                            // A liked track, or one played at least twice, counts only when it has
                            // a feature vector.
                            if ((ObjectsUtil.equal(track.feedback, "like") || track.plays >= 2L) && track.features.vector != null) {
                                likedOrPlayed.add(element);
                            }
                        }
                        int listCapacity = CollectionSizes.collectionSizeOrDefault(likedOrPlayed, 10);
                        ArrayList scoreValues = new ArrayList<>(listCapacity);
                        int size = likedOrPlayed.size();
                        int index = 0;
                        while (index < size) {
                            Object boxed = likedOrPlayed.get(index);
                            index++;
                            scoreValues.add(Double.valueOf(((ScoreResult) MapFactory.getValue(Long.valueOf(((TrackCandidate) boxed).id), scores)).score));
                        }
                        // Lower quartile of the liked or often played scores, if there are enough of them
                        Double threshold;
                        // At least 5 scores are needed. With 9 scores the index is floor(8 * 0.25)
                        // = 2, the third lowest; with 5 scores it is floor(1.0) = 1.
                        if (scoreValues.size() < 5) {
                            threshold = null;
                        } else {
                            List sortedScores = CollectionKt.sorted(scoreValues);
                            threshold = (Double) sortedScores.get((int) Math.floor((sortedScores.size() - 1) * 0.25));
                        }
                        // Ids of tracks placed in an accepted group; later strategies leave these
                        // ids out of their pools.
                        HashSet usedIds = new HashSet<>();
                        ArrayList groups = new ArrayList<>();
                        // Strategies run in their declared order, so earlier ones claim tracks
                        // first through usedIds.
                        Iterator strategies = Strategy.ENTRIES.iterator();
                        int strategyIndex = 0;
                        while (strategies.hasNext()) {
                            Object boxed = strategies.next();
                            int nextIndex = strategyIndex + 1;
                            // Guards the position counter against int overflow before nextIndex is
                            // used in the seed.
                            if (strategyIndex < 0) {
                                AppUtils.throwIndexOverflow();
                                throw null;
                            }
                            Strategy strategy = (Strategy) boxed;
                            ArrayList pool = new ArrayList<>();
                            Iterator iterator2 = sorted.iterator();
                            while (iterator2.hasNext()) {
                                Object element;
                                Object item2 = element = iterator2.next();
                                // The pool keeps the sorted order and leaves out any track already
                                // used by an earlier accepted group.
                                if (!usedIds.contains(((TrackCandidate) element).id)) {
                                    pool.add(item2);
                                }
                            }
                            int ordinal = strategy.ordinal();
                            List picked;
                            // Each of ordinals 0 to 3 builds a list of (track, weight) pairs with
                            // weights on a log scale. Any other ordinal reaches the
                            // unreachable-assertion helper, and the whole body returns null.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    ArrayList ranked;
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            Assertions.unreachable();
                                            return null;
                                        }
                                        ArrayList candidates = new ArrayList<>();
                                        int poolSize = pool.size();
                                        int poolIndex = 0;
                                        while (poolIndex < poolSize) {
                                            Object element = pool.get(poolIndex);
                                            poolIndex++;
                                            TrackCandidate track = (TrackCandidate) element;
                                            // Ordinal 3 keeps only tracks that are not disliked,
                                            // have no skips and no feedback of any kind, are not
                                            // blocked and are not among the input's excluded ids.
                                            if (!track.disliked && track.skips == 0L && (!input.excludedIds.contains(track.id) && track.feedback == null && !track.blocked)) {
                                                candidates.add(element);
                                            }
                                        }
                                        // With diversify set, a track also needs a feature vector
                                        // and, when a threshold exists, a score at or above it.
                                        // The best 40 by the score order are then taken as they
                                        // rank, without sampling.
                                        if (input.diversify) {
                                            ArrayList withArt = new ArrayList<>();
                                            int candidateCount = candidates.size();
                                            int candidateIndex = 0;
                                            while (candidateIndex < candidateCount) {
                                                Object element = candidates.get(candidateIndex);
                                                candidateIndex++;
                                                TrackCandidate candidate = (TrackCandidate) element;
                                                if (candidate.features.vector != null && (threshold == null || ((ScoreResult) MapFactory.getValue(candidate.id, scores)).score >= threshold)) {
                                                    withArt.add(element);
                                                }
                                            }
                                            ScoreOrder order = new ScoreOrder(scores, 1);
                                            Iterable top = CollectionKt.take(CollectionKt.sortedWith(withArt, new ThenComparator(4, order)), 40);
                                            int topCapacity = CollectionSizes.collectionSizeOrDefault(top, 10);
                                            ranked = new ArrayList<>(topCapacity);
                                            picked = ranked;
                                            for (TrackCandidate candidate : (Iterable<TrackCandidate>) top) {
                                                Double expWeight = ((ScoreResult) MapFactory.getValue(candidate.id, scores)).score;
                                                ranked.add(new BundleEntry(candidate, expWeight));
                                            }
                                        } else {
                                            int candidateCapacity = CollectionSizes.collectionSizeOrDefault(candidates, 10);
                                            ArrayList weighted = new ArrayList<>(candidateCapacity);
                                            int candidateCount = candidates.size();
                                            int candidateIndex = 0;
                                            while (candidateIndex < candidateCount) {
                                                Object element = candidates.get(candidateIndex);
                                                candidateIndex++;
                                                TrackCandidate candidate = (TrackCandidate) element;
                                                Double expWeight = ((ScoreResult) MapFactory.getValue(candidate.id, scores)).score;
                                                weighted.add(new BundleEntry(candidate, expWeight));
                                            }
                                            // Without diversify, the sampler is asked for 40
                                            // tracks, weighted by their shared scores.
                                            picked = WeightedSampler.sample(40, weighted);
                                        }
                                    } else {
                                        // Tracks played within the last 30 days
                                        ArrayList recent = new ArrayList<>();
                                        int poolSize = pool.size();
                                        int poolIndex = 0;
                                        while (poolIndex < poolSize) {
                                            Object element = pool.get(poolIndex);
                                            poolIndex++;
                                            TrackCandidate track = (TrackCandidate) element;
                                            if (!track.disliked) {
                                                long lastPlayed = track.lastPlayedMillis;
                                                // 2592000000 ms is 30 days of 86400000 ms. A track
                                                // played exactly 30 days ago still counts; a
                                                // lastPlayed of 0 or less never counts.
                                                if (lastPlayed > 0L && now - lastPlayed <= 2592000000L) {
                                                    recent.add(element);
                                                }
                                            }
                                        }
                                        KeyComparator recency = new KeyComparator(20);
                                        // Recent tracks are ranked by the comparator rather than
                                        // sampled. At most 40 are kept, each weighted by its
                                        // shared score.
                                        Iterable top = CollectionKt.take(CollectionKt.sortedWith(recent, new ThenComparator(5, recency)), 40);
                                        int topCapacity = CollectionSizes.collectionSizeOrDefault(top, 10);
                                        ranked = new ArrayList<>(topCapacity);
                                        picked = ranked;
                                        for (TrackCandidate track : (Iterable<TrackCandidate>) top) {
                                            Double expWeight = ((ScoreResult) MapFactory.getValue(track.id, scores)).score;
                                            ranked.add(new BundleEntry(track, expWeight));
                                        }
                                    }
                                } else {
                                    ArrayList tempoMatches = new ArrayList<>();
                                    int poolSize = pool.size();
                                    int poolIndex = 0;
                                    while (poolIndex < poolSize) {
                                        Object element = pool.get(poolIndex);
                                        poolIndex++;
                                        TrackCandidate track = (TrackCandidate) element;
                                        // Ordinal 1 keeps tracks that are not disliked, have a
                                        // ratio of at least 0.55 and a known tempo from 85 to 140
                                        // inclusive. A missing ratio counts as 0, so such tracks
                                        // fail.
                                        if (!track.disliked) {
                                            Double ratio = track.ratio;
                                            if ((ratio != null ? ratio.doubleValue() : 0.0) >= 0.55) {
                                                Number tempo = track.tempo;
                                                if (tempo != null) {
                                                    double tempoValue = tempo.doubleValue();
                                                    if (tempoValue >= 85.0 && tempoValue <= 140.0) {
                                                        tempoMatches.add(element);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    int tempoCapacity = CollectionSizes.collectionSizeOrDefault(tempoMatches, 10);
                                    ArrayList weighted = new ArrayList<>(tempoCapacity);
                                    int matchSize = tempoMatches.size();
                                    int matchIndex = 0;
                                    while (matchIndex < matchSize) {
                                        Object element = tempoMatches.get(matchIndex);
                                        matchIndex++;
                                        TrackCandidate candidate = (TrackCandidate) element;
                                        candidate.getClass();
                                        // The track is scored again with the context flag true, so
                                        // this weight can differ from the shared score.
                                        double featureScore = scorer.score(candidate.features, new ScoreContext(timeBucket, true), now).score;
                                        Double tempoBoxed = candidate.tempo;
                                        tempoBoxed.getClass();
                                        // Bonus of up to 0.5 for tempos close to 115
                                        Double logWeight = Checks.coerceIn(1.0 - Math.abs(tempoBoxed.doubleValue() - 115.0) / 30.0, 0.0, 1.0)
                                                * 0.5 + featureScore;
                                        // For example, tempo 100 gives 1 − 15/30 = 0.5, a bonus of
                                        // 0.25. Tempo 140 gives 1 − 25/30 ≈ 0.167, a bonus of
                                        // about 0.083, and tempo 85 gives no bonus.
                                        weighted.add(new BundleEntry(candidate, logWeight));
                                    }
                                    // The sampler is asked for 60 tempo tracks, weighted as above.
                                    picked = WeightedSampler.sample(60, weighted);
                                }
                            } else {
                                // Ordinal 0 takes the whole pool, weighted by the shared scores,
                                // and asks the sampler for 100.
                                int poolCapacity = CollectionSizes.collectionSizeOrDefault(pool, 10);
                                ArrayList weighted = new ArrayList<>(poolCapacity);
                                int poolSize = pool.size();
                                int poolIndex = 0;
                                while (poolIndex < poolSize) {
                                    Object element = pool.get(poolIndex);
                                    poolIndex++;
                                    TrackCandidate track = (TrackCandidate) element;
                                    Double expWeight = ((ScoreResult) MapFactory.getValue(track.id, scores)).score;
                                    weighted.add(new BundleEntry(track, expWeight));
                                }
                                picked = WeightedSampler.sample(100, weighted);
                            }
                            int pickedCapacity = CollectionSizes.collectionSizeOrDefault(picked, 10);
                            ArrayList entries = new ArrayList<>(pickedCapacity);
                            for (BundleEntry entry : (List<BundleEntry>) picked) {
                                TrackCandidate track = (TrackCandidate) entry.first;
                                // The weights so far are on a log scale; exp turns them into
                                // positive factors. A weight of 0 becomes 1, and ln 2 becomes 2.
                                Double expWeight = Math.exp(((Number) entry.second).doubleValue());
                                entries.add(new BundleEntry(track, expWeight));
                            }
                            // The seed mixes the input salt with the strategy's 1-based position,
                            // so each strategy draws its own sequence. The low and high 32 bits
                            // seed the generator. For example, salt 16 at position 2 gives 16 ^ 2
                            // = 18.
                            long seed = input.salt ^ nextIndex;
                            SeededRandom rng = new XorShiftRandom((int) seed, (int) (seed >> 32));
                            // The entries are put into a fixed comparator order before the draws
                            // are dealt out, so which track receives which draw does not depend on
                            // the order the lists above produced.
                            Iterable ordered = CollectionKt.sortedWith(entries, new KeyComparator(18));
                            int keyCapacity = CollectionSizes.collectionSizeOrDefault(ordered, 10);
                            ArrayList keyed = new ArrayList<>(keyCapacity);
                            // Weighted random order: each track gets the key ln(1 - u) / weight
                            for (BundleEntry entry : (Iterable<BundleEntry>) ordered) {
                                TrackCandidate track = (TrackCandidate) entry.first;
                                double weight = ((Number) entry.second).doubleValue();
                                // u lies in [0, 1), so ln(1 − u) is at most 0, and a larger weight
                                // pulls the key toward 0. With u = 0.5, weight 1 gives about
                                // −0.693 and weight 2 about −0.347.
                                Double key = Math.log(1.0 - rng.nextDouble()) / weight;
                                keyed.add(new BundleEntry(track, key));
                            }
                            KeyComparator byKey = new KeyComparator(17);
                            // The ranking is the keyed list sorted by this comparator; only the
                            // tracks are kept and the keys are dropped.
                            Iterable sortedKeyed = CollectionKt.sortedWith(keyed, new ThenComparator(3, byKey));
                            int rankingCapacity = CollectionSizes.collectionSizeOrDefault(sortedKeyed, 10);
                            ArrayList ranking = new ArrayList<>(rankingCapacity);
                            for (BundleEntry entry : (Iterable<BundleEntry>) sortedKeyed) {
                                ranking.add((TrackCandidate) entry.first);
                            }
                            // At most three tracks per album; the others only fill the remaining slots
                            ArrayList chosen = new ArrayList<>();
                            ArrayList overflow = new ArrayList<>();
                            HashMap albumCounts = new HashMap<>();
                            int rankingSize = ranking.size();
                            int rankingIndex = 0;
                            while (rankingIndex < rankingSize) {
                                Object element = ranking.get(rankingIndex);
                                rankingIndex++;
                                TrackCandidate track = (TrackCandidate) element;
                                // The loop stops once limit tracks are chosen. Tracks after that
                                // point are neither chosen nor kept as overflow.
                                if (chosen.size() == limit) {
                                    break;
                                }
                                Integer albumCount = (Integer) albumCounts.get(track.albumId);
                                int count;
                                if (albumCount != null) {
                                    count = albumCount;
                                } else {
                                    count = 0;
                                }
                                // An album's fourth and later tracks go to overflow. With limit 8
                                // and an album A holding the first four ranked tracks, three A
                                // tracks are chosen and the fourth waits in overflow.
                                if (count >= 3) {
                                    overflow.add(track);
                                } else {
                                    Long albumId = track.albumId;
                                    count++;
                                    albumCounts.put(albumId, count);
                                    chosen.add(track);
                                }
                            }
                            // Overflow fills only the slots still free below limit, in ranking
                            // order. So an album can exceed three tracks only when too few tracks
                            // from other albums were reached.
                            ListUtil.addAll(chosen, CollectionKt.take(overflow, limit - chosen.size()));
                            // Reorder so that consecutive tracks come from different albums where possible
                            ArrayList remaining = new ArrayList<>(chosen);
                            int chosenSize = chosen.size();
                            ArrayList spread = new ArrayList<>(chosenSize);
                            Long previousAlbum = null;
                            // Each round takes the first remaining track whose album differs from
                            // the previous pick, or the first track when all remaining tracks
                            // share that album. For example, from [A1, A2, B1] with previous album
                            // A, B1 is taken, then A1, then A2.
                            while (!remaining.isEmpty()) {
                                int remainingSize = remaining.size();
                                int runIndex = 0;
                                int scanIndex = 0;
                                while (true) {
                                    if (scanIndex >= remainingSize) {
                                        runIndex = -1;
                                        break;
                                    }
                                    Object element = remaining.get(scanIndex);
                                    scanIndex++;
                                    long candidateAlbum = ((TrackCandidate) element).albumId;
                                    // The first pick has no previous album, so the head of the
                                    // list is taken.
                                    if (previousAlbum == null || candidateAlbum != previousAlbum.longValue()) {
                                        break;
                                    }
                                    runIndex++;
                                }
                                Integer pick = runIndex;
                                if (runIndex < 0) {
                                    pick = null;
                                }
                                // runIndex counts each skipped track, so it equals the scan
                                // position of the match. The value −1, meaning no match, falls
                                // back to index 0.
                                TrackCandidate next = (TrackCandidate) remaining.remove(pick != null ? pick.intValue() : 0);
                                spread.add(next);
                                previousAlbum = next.albumId;
                            }
                            HashSet spreadIds = new HashSet<>();
                            int spreadSize = spread.size();
                            int spreadIndex = 0;
                            while (spreadIndex < spreadSize) {
                                Object element = spread.get(spreadIndex);
                                spreadIndex++;
                                spreadIds.add(((TrackCandidate) element).id);
                            }
                            ArrayList rest = new ArrayList<>();
                            int rankingSize2 = ranking.size();
                            int rankingIndex2 = 0;
                            while (rankingIndex2 < rankingSize2) {
                                Object element = ranking.get(rankingIndex2);
                                rankingIndex2++;
                                if (!spreadIds.contains(((TrackCandidate) element).id)) {
                                    rest.add(element);
                                }
                            }
                            // The tail is the spread order followed by the rest of the ranking,
                            // cut to at most 100 tracks.
                            Iterable tail = CollectionKt.take(CollectionKt.plus(spread, rest), 100);
                            // A strategy whose spread has fewer than 8 tracks adds no group and
                            // marks no ids as used, so those tracks stay open to later strategies.
                            if (spread.size() >= 8) {
                                int spreadIdCapacity = CollectionSizes.collectionSizeOrDefault(spread, 10);
                                ArrayList spreadIdList = new ArrayList<>(spreadIdCapacity);
                                int spreadIdSize = spread.size();
                                int spreadIdIndex = 0;
                                while (spreadIdIndex < spreadIdSize) {
                                    Object element = spread.get(spreadIdIndex);
                                    spreadIdIndex++;
                                    spreadIdList.add(Long.valueOf(((TrackCandidate) element).id));
                                }
                                // Only the spread tracks are marked as used; the rest of the tail
                                // may still appear in later groups.
                                ListUtil.addAll(usedIds, spreadIdList);
                                int groupCapacity = CollectionSizes.collectionSizeOrDefault(spread, 10);
                                ArrayList groupIds = new ArrayList<>(groupCapacity);
                                int groupSize = spread.size();
                                int groupIndex = 0;
                                while (groupIndex < groupSize) {
                                    Object element = spread.get(groupIndex);
                                    groupIndex++;
                                    groupIds.add(Long.valueOf(((TrackCandidate) element).id));
                                }
                                int tailCapacity = CollectionSizes.collectionSizeOrDefault(tail, 10);
                                ArrayList tailIds = new ArrayList<>(tailCapacity);
                                for (TrackCandidate tailTrack : (Iterable<TrackCandidate>) tail) {
                                    tailIds.add(Long.valueOf(tailTrack.id));
                                }
                                ArrayList withOrigin = new ArrayList<>();
                                int spreadSize2 = spread.size();
                                int spreadIndex2 = 0;
                                while (spreadIndex2 < spreadSize2) {
                                    Object element = spread.get(spreadIndex2);
                                    spreadIndex2++;
                                    if (((TrackCandidate) element).origin != null) {
                                        withOrigin.add(element);
                                    }
                                }
                                // Up to two spread tracks that have an origin come first. When
                                // fewer than two have one, other spread tracks fill the remaining
                                // places, up to two in all.
                                List originPicks = CollectionKt.take(withOrigin, 2);
                                ArrayList rest2 = new ArrayList<>();
                                int spreadSize3 = spread.size();
                                int spreadIndex3 = 0;
                                while (spreadIndex3 < spreadSize3) {
                                    Object element = spread.get(spreadIndex3);
                                    spreadIndex3++;
                                    if (!originPicks.contains((TrackCandidate) element)) {
                                        rest2.add(element);
                                    }
                                }
                                Iterable originTop = CollectionKt.take(CollectionKt.plus(originPicks, rest2), 2);
                                int originCapacity = CollectionSizes.collectionSizeOrDefault(originTop, 10);
                                ArrayList originIds = new ArrayList<>(originCapacity);
                                for (TrackCandidate originTrack : (Iterable<TrackCandidate>) originTop) {
                                    originIds.add(Long.valueOf(originTrack.id));
                                }
                                int titleCapacity = CollectionSizes.collectionSizeOrDefault(spread, 10);
                                ArrayList titles = new ArrayList<>(titleCapacity);
                                int titleSize = spread.size();
                                int titleIndex = 0;
                                while (titleIndex < titleSize) {
                                    Object element = spread.get(titleIndex);
                                    titleIndex++;
                                    titles.add(((TrackCandidate) element).title);
                                }
                                ArrayList nonBlankTitles = new ArrayList<>();
                                int titlesSize = titles.size();
                                int titlesIndex = 0;
                                while (titlesIndex < titlesSize) {
                                    Object element = titles.get(titlesIndex);
                                    titlesIndex++;
                                    if (!StringPrefix.isBlank((String) element)) {
                                        nonBlankTitles.add(element);
                                    }
                                }
                                // Titles are taken in spread order. Blank ones are skipped and
                                // duplicates are kept once, up to two titles.
                                List titleTop = CollectionKt.take(CollectionKt.toList(CollectionKt.distinct(nonBlankTitles)), 2);
                                Iterator iterator3 = spread.iterator();
                                Long newest;
                                if (!iterator3.hasNext()) {
                                    newest = null;
                                } else {
                                    newest = ((TrackCandidate) iterator3.next()).lastPlayedMillis;
                                    while (iterator3.hasNext()) {
                                        Long other = ((TrackCandidate) iterator3.next()).lastPlayedMillis;
                                        if (((Comparable) newest).compareTo((Object) other) < 0) {
                                            newest = other;
                                        }
                                    }
                                }
                                // A newest play time of 0 or less is stored as null.
                                Long newestPlayed = newest != null && newest.longValue() > 0L ? newest : null;
                                groups.add(new RecommendationGroup(strategy, groupIds, tailIds, originIds, titleTop, newestPlayed));
                            }
                            strategyIndex = nextIndex;
                        }
                        selected = groups;
                    }
                    // The result is either the empty list from too few eligible tracks, or the
                    // accepted groups in strategy order; that list may also be empty.
                    return selected;
                }
            case 9:
                ResultKt.throwOnFailure(outcome);
                // The count passed to the picker is 30, and the picker's result is returned
                // unchanged.
                return EndlessPicker.pickWithDefaults(((WaveViewModel) this.receiver).endlessPicker, 30, null, null, 14);
            case 14:
                ResultKt.throwOnFailure(outcome);
                ((PlaybackGate) this.receiver).setEnabled(false);
                return Unit.INSTANCE;
            case 16:
                {
                    ResultKt.throwOnFailure(outcome);
                    UseCaseSessionConfig sessionConfig = (UseCaseSessionConfig) this.receiver;
                    // A null receiver, or a configuration without a listener, ends quietly with
                    // Unit.
                    if (sessionConfig != null) {
                        SessionListener listener = sessionConfig.listener;
                        if (listener != null) {
                            listener.onConfigured(sessionConfig);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                ResultKt.throwOnFailure(outcome);
                // Returns the receiver itself; the argument given to invoke is only cast.
                return (UseCaseSnapshot) this.receiver;
            case 25:
                {
                    ResultKt.throwOnFailure(outcome);
                    ((ManagedService) ((ServiceHolder) this.receiver).service).stop();
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ResultKt.throwOnFailure(outcome);
                    // The sync manager is fetched through the worker's idleChecker holder on each
                    // run before its state is updated.
                    SyncManager manager = (SyncManager) ((SyncWatchdogWorker) this.receiver).idleChecker.getValue();
                    manager.getClass();
                    manager.updateState(new StateUpdate(manager, 1));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ResultKt.throwOnFailure(outcome);
                    ObserverHolder holder = (ObserverHolder) this.receiver;
                    StateLifecycleObserver observer = holder.observer;
                    // The observer's state flow is cleared first. The attached view and the
                    // observer are then removed from the lifecycle, but only when a lifecycle is
                    // known. The holder's field is cleared even when there was no observer, so a
                    // second run finds null and does nothing more.
                    if (observer != null) {
                        Lifecycle lifecycle = observer.lifecycle;
                        observer.stateFlow.setValue(null);
                        AttachedView view = observer.attachedView;
                        if (view != null && lifecycle != null) {
                            lifecycle.removeObserver(view);
                        }
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    holder.observer = null;
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ResultKt.throwOnFailure(outcome);
                    SyncManager2 manager = ((SyncRequest) this.receiver).manager;
                    SyncSettings settings = manager.syncStore;
                    WifiSession session = settings.getWifiSession();
                    if (session != null) {
                        // Only an existing Wi-Fi session is rewritten, as a copy that takes the
                        // clock's current time as its first field.
                        settings.setWifiSession(WifiSession.copy(session, ((Number) manager.clock.now()).longValue(), 0, 0, null, false, 0, null, 0, 2039));
                    }
                    // The VPN problem is cleared even when there is no Wi-Fi session.
                    manager.clearVpnProblem();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ResultKt.throwOnFailure(outcome);
                    TextClassifierHolder holder = (TextClassifierHolder) this.receiver;
                    Context context = holder.context;
                    TextKind kind = holder.kind;
                    TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                    int ordinal = kind.ordinal();
                    String widget;
                    // Ordinal 0 uses the platform's edittext widget type and ordinal 1 the
                    // textview type. Any other kind reaches the unreachable-assertion helper, and
                    // the body returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Assertions.unreachable();
                            return result;
                        }
                        widget = "textview";
                    } else {
                        widget = "edittext";
                    }
                    TextSessionContext.prepare();
                    // A new classification session, tagged with the app's package name and the
                    // widget type, is created on each run. It is stored in the holder, replacing
                    // any earlier one there, and also returned.
                    TextClassifier classifier = systemService.createTextClassificationSession(TextSessionContext.create(context.getPackageName(),
                            widget).build());
                    result = classifier;
                    holder.classifier = classifier;
                    return result;
                }
            case 6:
                {
                    ResultKt.throwOnFailure(outcome);
                    ChapterTarget target = (ChapterTarget) this.receiver;
                    // The target is refreshed only when it is marked dirty, and the refresh passes
                    // true.
                    if (target.dirty) {
                        target.refresh(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                ResultKt.throwOnFailure(outcome);
                ((PreviewHandle) this.receiver).release();
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(outcome);
                ((CaptureController) this.receiver).setActive(true);
                return Unit.INSTANCE;
            case 4:
                {
                    ResultKt.throwOnFailure(outcome);
                    ImageResource resource = ((ImageHolder) this.receiver).resource;
                    // A holder without a resource is left as it is.
                    if (resource != null) {
                        resource.close();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ResultKt.throwOnFailure(outcome);
                    SyncManager manager = (SyncManager) this.receiver;
                    Session session = manager.database;
                    LibraryDao library = session.libraryDao;
                    // The catalog is cleared first through the transaction dispatcher. The six
                    // sync-state keys are then deleted in separate calls after it, one key per
                    // call.
                    UserCircleAltCache.dispatch(session, new TransactionBody(8, library));
                    SyncSettings settings = manager.settings;
                    settings.getClass();
                    Iterable keys = AppUtils.listOfVararg(new String[]{"manifest_version", "mixes", "chart", "taste_profile",
                            "storage", "last_added"});
                    LibraryDao dao = settings.scope;
                    for (String key : (Iterable<String>) keys) {
                        dao.deleteSyncState(key);
                    }
                    // Downloaded files are cleared after the database work, and the new status is
                    // published last, so observers of state see it only once the data is gone. If
                    // any step throws, the later steps do not run.
                    manager.fileStore.clearAll();
                    MutableStateFlow state = manager.state;
                    MessageState message = settings.getHealth();
                    // The published status is rebuilt from the settings' current health message.
                    SyncStatus status = new SyncStatus(message, 63);
                    state.getClass();
                    state.setValue(status);
                    return Unit.INSTANCE;
                }
        }
    }
}

