package unnamed;

/** Compose animation's placeholder size as a shared entry takes it ({@link ComposeLambda5}): kept on its controller. */
public interface EntryConfig {
}
