package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A playlist's step run in one transaction of the app's database (BackgroundTaskContinuation's
 * default, ApiClient's withDispatcher): the callback gets the playlist's id, as withDispatcher
 * hands it on (kind 3). The client is kept for the step's database.
 */
public final class PlaylistLambda implements Function1<Object, Unit> {
    public final int kind;
    public final Callback callback;
    public final ApiClient client;
    public final String value;

    public PlaylistLambda(int kind, Callback callback, ApiClient client, String value) {
        this.kind = kind;
        this.callback = callback;
        this.client = client;
        this.value = value;
    }

    @Override
    public Unit invoke(Object transaction) {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
