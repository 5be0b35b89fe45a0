package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A count that DispatchTask 10 reads through get(): a pending action runs only while it reads
 * zero.
 */
public final class Counter extends AtomicInteger {
}
