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
 * it lacks (a recording's cleanup, a surface wrap), moved here from its three switches, so that indices 0, 13 and 22 can build (1, the pixels of a loaded image, 11, whose logger is the wave view model's eventLogger,
 * 18, the settings' storage and sync figures, 10, a reset event handed to the event sink, 12, the kept browse categories' titles by key, 7, the recommender's track choice, 9, the wave's pick, 14, a playback gate turned off, 16, a session config's listener, 17, a use case's snapshot, 25, a service stopped, 21, the sync watchdog's state stamp, and 24, a state observer let go, are back there too, and so is the default, the write queue's head, and 20, a sync request's Wi-Fi session stamped and its VPN problem
 * cleared, 8, a text widget's classification session, 2, a preview released, 3, a capture control made active, 4, an image's resource closed, 6, a target's due refresh, 19, the sync manager's library reset, and 23, a use-case camera's capture session start). Held out of the build: most of the types they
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
        }
    }
}
