package unnamed;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Trace;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The suspend bodies of UseCaseCoroutine that no file of the first commit creates and whose types
 * it lacks (camera sessions, recordings), moved here from its three switches with the camera body that only index 23
 * runs, so that indices 0, 13 and 22 can build (1, the pixels of a loaded image, 11, whose logger is the wave view model's eventLogger,
 * 18, the settings' storage and sync figures, 10, a reset event handed to the event sink, 12, the kept browse categories' titles by key, 7, the recommender's track choice, 9, the wave's pick, 14, a playback gate turned off, 16, a session config's listener, 17, a use case's snapshot, 25, a service stopped, 21, the sync watchdog's state stamp, and 24, a state observer let go, are back there too, and so is the default, the write queue's head, and 20, a sync request's Wi-Fi session stamped and its VPN problem
 * cleared, 8, a text widget's classification session, 2, a preview released, 3, a capture control made active, 4, an image's resource closed, 6, a target's due refresh, and 19, the sync manager's library reset). Held out of the build: most of the types they
 * name are not in the first commit.
 */
public final class UncalledUseCaseKinds extends SuspendLambdaBase implements SuspendFunction2 {
    public final int stateIndex;
    public final Object receiver;

    public UncalledUseCaseKinds(Object receiver, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
    }

    /**
     * Differs from the other constructor only in argument order and stores the same fields.
     */
    public UncalledUseCaseKinds(Continuation continuation, Object receiver, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
    }

    private final Object startCaptureSession(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        // When the camera is already closed, returns Unit without touching the graph.
        if (((CameraSessionHolder) this.receiver).closed.isClosed()) {
            if (Preconditions.isLoggable(3, "CXCP")) {
                Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
            }
        } else {
            CameraGraph graph = ((CameraSessionHolder) this.receiver).configHolder.createGraph();
            CameraGraphConfigHolder configHolder = ((CameraSessionHolder) this.receiver).configHolder;
            configHolder.graphHolder.graph = configHolder.createGraph();
            CameraGraphStateHolder stateHolder = configHolder.stateHolder;
            CameraGraph newGraph = configHolder.createGraph();
            synchronized (stateHolder.lock) {
                if (Preconditions.isLoggable(3, "CXCP")) {
                    Log.d("CXCP", "Camera graph updated from " + stateHolder.currentGraph + " to " + newGraph);
                }
                CameraStateEnum currentState = stateHolder.state;
                CameraStateEnum closedState = CameraStateEnum.CLOSED;
                // A graph not already CLOSED passes through CLOSING and then CLOSED, so setState
                // reports both steps before the new graph is installed.
                if (currentState != closedState) {
                    stateHolder.setState(CameraStateEnum.CLOSING, null);
                    stateHolder.setState(closedState, null);
                }
                // The newly installed graph always starts in CLOSED.
                stateHolder.currentGraph = newGraph;
                stateHolder.state = closedState;
            }
            // Starting a graph after close reports a failure and returns null instead of Unit.
            if (graph.closeState.isClosed()) {
                Assertions.fail("Cannot start ", graph, " after calling close()");
                return null;
            }
            Trace.beginSection(graph + "#start");
            Log.i("CXCP", "Starting " + graph);
            GraphListenerHolder listenerHolder = graph.listenerHolder;
            listenerHolder.getClass();
            Log.d("CXCP", listenerHolder + " onGraphStarting");
            // The state flow switches to STARTING before any listener is called. Listeners are
            // then told in list order.
            listenerHolder.stateFlow.setValue(GraphStateCode.STARTING);
            for (GraphListener listener : (List<GraphListener>) listenerHolder.listeners) {
                listener.callback.onStateChanged(listener.getGraph(), GraphStateCode.STARTING);
            }
            CameraGraphSessionLock sessionLock = graph.sessionLock;
            // The session lock is released only while its mutex is held.
            synchronized (sessionLock.mutex) {
                sessionLock.release();
            }
            // Closes the trace section opened for this graph.
            Trace.endSection();
            Map outputs = (Map) ((CameraSessionHolder) this.receiver).configHolder.outputConfigs.getValue();
            CameraSessionHolder session = (CameraSessionHolder) this.receiver;
            UseCaseSessionHolder useCaseHolder = (UseCaseSessionHolder) session.useCases.getValue();
            UseCaseSessionConfig sessionConfig;
            // The session config is used only while the use-case state is active.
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
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (surfaces.contains((ox1) found));
                ox1 missing = (ox1) found;
                // missing stays null when the session has no surfaces or all of them are already
                // configured.
                if (missing != null) {
                    SurfaceAttachment attachment = (SurfaceAttachment) CollectionKt.firstOrNull(
                            session.configHolder.attachmentsFor(AppUtils.singletonListOf(missing)));
                }
            }
            if (Preconditions.isLoggable(3, "CXCP")) {
                Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
            }
            // The active state is read again here. When it is not active, no surfaces are set up
            // and only an error is logged.
            if (((UseCaseSessionState) ((UseCaseSessionHolder) ((CameraSessionHolder) this.receiver).useCases.getValue()).state.getValue()).isActive()) {
                SurfaceManager surfaceManager = (SurfaceManager) ((CameraSessionHolder) this.receiver).surfaceManager.getValue();
                surfaceManager.getClass();
                UseCaseSessionHolder surfaceUseCases = (UseCaseSessionHolder) ((CameraSessionHolder) this.receiver).useCases.getValue();
                surfaceUseCases.getClass();
                outputs.getClass();
                Deferred setup;
                // The three checks and the setupJob assignment all happen under
                // surfaceManager.lock, so a second setup attempt throws instead of running twice.
                synchronized (surfaceManager.lock) {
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
                            // If any surface is already closed, setup resolves to false and a
                            // failure report is launched in the manager's scope instead of the
                            // setup job.
                            DeferrableSurfaces.incrementAll(surfaces);
                        } catch (SurfaceClosedException e) {
                            SurfaceClosedException failure = e;
                            if (Preconditions.isLoggable(5, "CXCP")) {
                                Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                            }
                            ContextSwitcher.launch(surfaceManager.coroutines.scope, null, null, new AppStartupSuspendLambda(surfaceUseCases, failure, null, 17), 3);
                            setup = ContextSwitcher.completedWith(Boolean.FALSE);
                            break guard;
                        }
                        Deferred job = ContextSwitcher.async(surfaceManager.coroutines.scope, null, new SurfaceSetupBlock(surfaceUseCases, surfaceManager, surfaces, outputs, graph, null, 10), 3);
                        setup = job;
                        // The callback holding the surfaces list is attached before setupJob is
                        // published.
                        setup.invokeOnCompletion(new SurfaceCallback(4, surfaces));
                        surfaceManager.setupJob = job;
                    }
                }
                // Added outside the lock. It applies both to the running job and to the
                // already-completed false result.
                setup.invokeOnCompletion(StringKey.DEFAULT);
            } else if (Preconditions.isLoggable(6, "CXCP")) {
                Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int stateIndex = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        switch (stateIndex) {
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((UncalledUseCaseKinds) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 15:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    return ((UncalledUseCaseKinds) create((Continuation) second, scope)).invokeSuspend(unit);
                }
            case 23:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((UncalledUseCaseKinds) create((Continuation) second, scope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int stateIndex = this.stateIndex;
        Object receiver = this.receiver;
        switch (stateIndex) {
            case 5:
                return new UncalledUseCaseKinds((RecordingBuffer) receiver, continuation, 5);
            case 15:
                return new UncalledUseCaseKinds((int[]) receiver, continuation, 15);
            case 23:
                return new UncalledUseCaseKinds(continuation, (CameraSessionHolder) receiver, 23);
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        int stateIndex = this.stateIndex;
        int defaultCapacity = 16;
        List categories = null;
        Object result = null;
        switch (stateIndex) {
            case 5:
                {
                    ResultKt.throwOnFailure(outcome);
                    RecordingBuffer buffer = (RecordingBuffer) this.receiver;
                    synchronized (buffer.lock) {
                        // All work below holds buffer.lock. Nothing happens if the buffer is not
                        // open or is already closed.
                        if (!buffer.open || buffer.closed) {
                            return Unit.INSTANCE;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            buffer.flush();
                        } catch (IOException e) {
                            buffer.flushFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // Rolls once at least 2000 bytes have been written.
                            if ((buffer.bytesWritten >= 2000 ? 1 : 0) != 0) {
                                buffer.roll();
                            }
                        } catch (IOException e) {
                            // A failed roll replaces the result with a FailureResult over a
                            // NullSink.
                            buffer.rollFailed = true;
                            NullSink sink = new NullSink();
                            buffer.result = new FailureResult(sink);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                ResultKt.throwOnFailure(outcome);
                return DeferrableSurfaces.wrap((int[]) this.receiver);
            case 23:
                return startCaptureSession(outcome);
        }
    }
}
