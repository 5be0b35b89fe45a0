package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * The context of a futures-combining step ({@link FutureListCombiner}): the items whose futures
 * it combines and the executor that its combined task runs on.
 */
public class TimedAction2 {
    public List items;
    public Executor executor;

    public TimedAction2(List items, Executor executor) {
        this.items = items;
        this.executor = executor;
    }
}
