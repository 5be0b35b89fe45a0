package unnamed;

/**
 * Compose UI's semantics property receiver (the receiver of a {@code semantics} block) under the
 * name {@code SemanticsScope}. The semantics modifiers here only record their blocks, so nothing
 * runs one on a receiver.
 */
public interface SemanticsScope {
}
