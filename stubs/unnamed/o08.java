package unnamed;

/**
 * A Compose runtime type under its short name that {@link StateHolder7} holds and that no file
 * reads a member of; only the type is written.
 */
public final class o08 {
}
