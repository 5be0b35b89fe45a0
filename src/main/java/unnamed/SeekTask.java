/*
 * Runs one seek on the view model's player as a coroutine body. invoke builds a fresh task through
 * create and runs invokeSuspend on it directly. invokeSuspend has no suspension point, so the
 * whole seek completes in that single call.
 */
package unnamed;

import androidx.media3.session.MediaController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A seek launched in its view model's scope (ActionDispatcher2 23; kind 7): the controller's
 * player moves to the position; with no player nothing happens.
 */
public final class SeekTask extends SuspendLambdaBase implements SuspendFunction2 {
    public final SeekViewModel model;
    public final long position;
    public final int kind;

    public SeekTask(SeekViewModel model, long position, Continuation continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        // The new task copies model, position and kind onto the given continuation. The scope is
        // cast here but create does not keep it.
        return ((SeekTask) create((Continuation) second, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SeekTask(model, position, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // A failure carried in by the resumed result is rethrown here, before any seek is
        // attempted.
        kotlin.ResultKt.throwOnFailure(outcome);
        MediaController player = model.controller.player;
        // The player is read once into a local, so the null check and the seek use the same
        // player.
        if (player != null) {
            player.seekTo(position);
        }
        return Unit.INSTANCE;
    }
}
