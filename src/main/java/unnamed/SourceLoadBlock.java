package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job that a collection's page launches in its own scope to read its source again
 * (DispatchTask3 9, its retry, kind 1): the track list marked unread and synced and loaded anew.
 * The continuation argument of its compiled form is unused; the launch hands its own.
 */
public final class SourceLoadBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CollectionViewModel viewModel;
    public final int kind;

    public SourceLoadBlock(CollectionViewModel viewModel, Continuation<?> continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        TrackSourceViewModel tracks = viewModel.tracks;
        tracks.setInitialized(false);
        return tracks.syncAndLoad(continuation);
    }
}
