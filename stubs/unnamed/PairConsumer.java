package unnamed;

import java.util.function.BiConsumer;

/** java.util.function's BiConsumer (accept two values) under the name this code uses. */
public interface PairConsumer extends BiConsumer {
}
