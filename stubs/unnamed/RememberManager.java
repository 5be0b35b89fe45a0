package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose runtime's remember manager (internal in the served runtime) as a removed group's slots
 * are walked (ComposableLambda 25), a plain holder: the node callbacks queued for it
 * ({@code pending}) and the remembered values that it is told to forget, in order.
 */
public final class RememberManager {
    public Object pending = new PendingList();
    public final List<RememberedHolder> forgotten = new ArrayList<>();

    public void forget(RememberedHolder holder) {
        forgotten.add(holder);
    }
}
