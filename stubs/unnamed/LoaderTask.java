package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine that a request's fonts still loading load in (kind 14): the loader's load. */
public final class LoaderTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AsyncFontLoader loader;
    public final int kind;

    public LoaderTask(AsyncFontLoader loader, Continuation continuation, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        loader.load();
        return Unit.INSTANCE;
    }
}
