package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The future that a chained step hands on (ChainedAsyncFunction 1): set by the step before it,
 * read once the chain reaches it.
 */
public final class FutureSlot {
    public final AtomicReference future = new AtomicReference();
}
