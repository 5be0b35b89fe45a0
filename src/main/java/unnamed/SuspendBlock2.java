package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.ByteArrayOutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import org.jetbrains.compose.resources.ResourceReaderKt;

/**
 * Suspend blocks, picked by kind, over one target. Kind 1 is the output device monitor's
 * (AudioRouteMonitor) own job: each change of car memory refreshes the device list, whose rows
 * show the outputs that it knows as cars. Kind 2 gives the car header's still for its key
 * ("from-to", two CarStill values, as the artwork provider is asked for it): the two stills' images
 * (the composeResources drawables car_still_*), or, when they differ, the two blended half and
 * half, as WebP bytes. Kind 4 is a SourceInputStream's refill of its channel's buffer. Kind 20
 * is the local files screen's (ViewStateHolder) start job: each file list that its catalog client
 * publishes goes into the screen state's files. Kind 21 is that screen's refresh: the client
 * reads the phone's library again (loadLibrary), then the state's refreshing flag is cleared and
 * the load's error, if any, kept. Kind 25 is the player's (WaveViewModel) refresh of its up-next
 * list.
 */
public final class SuspendBlock2 extends SuspendLambdaBase implements ComposeFunction2 {
    private static final String STILLS = "composeResources/org.qualevia.music.ui.resources/drawable/car_still_";

    public final Object target;
    public final int kind;
    public int label;
    private byte[] fromBytes;

    public SuspendBlock2(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendBlock2(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock2) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 1: {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    label = 1;
                    AudioRouteMonitor monitor = (AudioRouteMonitor) target;
                    FlowCollector refresh = (value, continuation) -> {
                        monitor.refreshDevices();
                        return Unit.INSTANCE;
                    };
                    if (((Flow) monitor.settings.carMemory).collect(refresh, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String[] stills = ((String) target).split("-", 2);
                String to = stills.length > 1 ? stills[1] : stills[0];
                switch (label) {
                    case 0:
                        ResultChecks.throwOnFailure(result);
                        label = 1;
                        result = ResourceReaderKt.readResourceBytes(STILLS + stills[0] + ".webp", this);
                        if (result == suspended) {
                            return suspended;
                        }
                        // fall through: the first still is read
                    case 1:
                        ResultChecks.throwOnFailure(result);
                        fromBytes = (byte[]) result;
                        if (to.equals(stills[0])) {
                            return fromBytes;
                        }
                        label = 2;
                        result = ResourceReaderKt.readResourceBytes(STILLS + to + ".webp", this);
                        if (result == suspended) {
                            return suspended;
                        }
                        // fall through: the second still is read
                    case 2:
                        ResultChecks.throwOnFailure(result);
                        return blend(fromBytes, (byte[]) result);
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            case 4: {
                // A SourceInputStream's refill: waits until its channel has bytes to read or is
                // closed.
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    label = 1;
                    result = ((SourceInputStream) target).source.awaitContent(1, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    label = 1;
                    MutableStateFlowImpl state = ((ViewStateHolder) target).state;
                    FlowCollector files = (value, continuation) -> {
                        Object current;
                        while (!state.l(current = state.getValue(), CatalogScreenState.copy((CatalogScreenState) current, false, false, false, false, null, (java.util.List) value, null, 95))) {
                        }
                        return Unit.INSTANCE;
                    };
                    if (((ViewStateHolder) target).catalogClient.allTracks.collect(files, this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ViewStateHolder holder = (ViewStateHolder) target;
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    label = 1;
                    result = LibraryLoadCoroutineKt.loadLibrary(holder.catalogClient, false, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                TimeUnit2 error = ((LibraryReport) result).error;
                MutableStateFlowImpl state = holder.state;
                Object current;
                while (!state.l(current = state.getValue(), CatalogScreenState.copy((CatalogScreenState) current, false, false, false, false, error, null, null, 107))) {
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // The player's up-next list, rebuilt from the player's snapshot.
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    label = 1;
                    if (((WaveViewModel) target).refreshQueue(this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no suspend block of kind " + kind);
        }
    }

    /** The second image drawn at half opacity over the first, at the first one's size. */
    private static byte[] blend(byte[] from, byte[] to) {
        Bitmap base = BitmapFactory.decodeByteArray(from, 0, from.length).copy(Bitmap.Config.ARGB_8888, true);
        Bitmap over = BitmapFactory.decodeByteArray(to, 0, to.length);
        Paint half = new Paint(Paint.FILTER_BITMAP_FLAG);
        half.setAlpha(128);
        new Canvas(base).drawBitmap(Bitmap.createScaledBitmap(over, base.getWidth(), base.getHeight(), true), 0.0F, 0.0F, half);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        base.compress(Bitmap.CompressFormat.WEBP, 90, out);
        return out.toByteArray();
    }
}
