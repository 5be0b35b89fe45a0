package unnamed;

import kotlin.Unit;

/**
 * A click over two values; kind 8 is a snackbar's action (ComposeRenderer 18): it runs the
 * message's action and takes the message off its host; kind 17 is a recent query chip's trailing
 * action (ComposeRenderer 24): it takes the query off the recent searches through the search's
 * actions.
 */
public final class PairActionLambda implements ClickAction {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairActionLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind == 8) {
            SnackbarMessage message = (SnackbarMessage) this.first;
            message.onAction.invoke();
            ((MessageHost) this.second).dismiss();
        }
        if (this.kind == 17) {
            ((SearchActions) this.first).removeRecent.invoke(this.second);
        }
        return Unit.INSTANCE;
    }
}
