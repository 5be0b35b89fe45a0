/*
 * Runs as a two-step coroutine. In step 0 it switches to the service's playback dispatcher, where
 * Pick calls PlaybackService.buildRadioQueue. In step 1 it resumes with that list if the switch
 * suspended. Non-null picks are appended to the player in a single addMediaItems call.
 * refillRequested is then cleared, whether or not anything was added.
 */
package unnamed;

import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;

import org.qualevia.music.player.PlaybackService;

/**
 * The radio refill near the end of the queue: radio tracks that follow the queue are picked on
 * the service's playback dispatcher and appended to the player; picks that could not be built yet
 * are left out. Once appended, a later transition near the end may ask for more.
 */
public final class RadioQueueJob extends SuspendLambdaBase implements ComposeFunction2 {
    public final PlaybackService service;
    public final List queue;
    public final int currentIndex;
    /**
     * Resume point: 0 before the pick and 1 after withContext resumes; any other value throws.
     */
    public int label;

    public RadioQueueJob(PlaybackService service, List queue, int currentIndex, Continuation completion, int arity) {
        super(arity, completion);
        this.service = service;
        this.queue = queue;
        this.currentIndex = currentIndex;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each invocation builds a fresh job through create, so label starts at 0 on every run.
        return new RadioQueueJob(service, queue, currentIndex, completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RadioQueueJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object picked;
        switch (label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                label = 1;
                picked = BuildersKt.withContext(service.playbackDispatcher, new Pick(this, null), this);
                // On the suspension marker the coroutine returns here, and the picked list later
                // arrives as result in case 1.
                if (picked == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(result);
                picked = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ArrayList<MediaItem> items = new ArrayList<>();
        for (Object item : (List) picked) {
            // Null picks are skipped, so picks [a, null, b] append just a and b.
            if (item != null) {
                items.add((MediaItem) item);
            }
        }
        // An empty batch makes no player call.
        if (!items.isEmpty()) {
            service.player.addMediaItems(items);
        }
        // Reached only after a successful pick; if the pick throws, control leaves before this
        // line and the flag stays set.
        service.refillRequested = false;
        return Unit.INSTANCE;
    }

    /** The picking itself, run on the playback dispatcher. */
    private static final class Pick extends SuspendLambdaBase implements ComposeFunction2 {
        private final RadioQueueJob job;

        Pick(RadioQueueJob job, Continuation completion) {
            super(2, completion);
            this.job = job;
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new Pick(job, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Pick) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultChecks.throwOnFailure(result);
            // Runs inside withContext, so buildRadioQueue runs on the playback dispatcher, and its
            // list goes back to the outer job as picked.
            return PlaybackService.buildRadioQueue(job.service, job.queue, job.currentIndex);
        }
    }
}
