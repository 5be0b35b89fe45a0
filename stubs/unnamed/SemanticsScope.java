package unnamed;

/**
 * Compose UI's semantics property receiver (the receiver of a {@code semantics} block) under the
 * name {@code SemanticsScope}. The semantics modifiers here only record their blocks, so nothing
 * runs one on a receiver.
 */
public interface SemanticsScope {
    /**
     * Sets a semantics property on the receiver (LambdaDispatcher2 4 sets a flag key to Unit).
     * The stand-in receiver holds no properties, so nothing is set.
     */
    default void set(Object key, Object value) {
    }
}
