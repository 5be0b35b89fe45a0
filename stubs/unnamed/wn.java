package unnamed;

import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** kotlinx-coroutines-guava's cancellation handler under the short name {@code wn} (its kind 6): the awaiting coroutine's cancellation cancels the future, letting a running computation finish. */
public final class wn implements Function1 {
    private final Future future;

    public wn(int kind, Future future) {
        this.future = future;
    }

    @Override
    public Object invoke(Object cause) {
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
