package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The player's dislike work (DeferredAction2 1), by kind: 0 keeps the track's dislike (launched on
 * the view model's background scope), 1, a dislike within the track's first 30 s, skips to the
 * next track, and 2 takes the dislike back (the dislike snackbar's action, DislikeUndoCall).
 */
public final class PlayerTask extends SuspendLambda2 implements py2 {
    public final PlayerViewModel viewModel;
    public final long trackId;
    public final int kind;

    public PlayerTask(PlayerViewModel viewModel, long trackId, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.trackId = trackId;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object completion) {
        return ((PlayerTask) t((Continuation) completion, scope)).v(e29.a);
    }

    @Override
    public final Continuation t(Continuation completion, Object value) {
        return new PlayerTask(this.viewModel, this.trackId, completion, this.kind);
    }

    @Override
    public final Object v(Object result) {
        Results.throwOnFailure(result);
        if (this.kind == 0) {
            this.viewModel.feedback.dislikeTrack(this.trackId);
        } else if (this.kind == 2) {
            this.viewModel.feedback.undoDislikeTrack(this.trackId);
        } else {
            this.viewModel.player.skipToNext();
        }
        return e29.a;
    }
}
