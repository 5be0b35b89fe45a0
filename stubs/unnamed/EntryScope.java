package unnamed;

/** Compose animation's bounds transform as a shared entry takes it ({@link ComposeLambda5}): handed on to its bounds animation. */
public interface EntryScope {
}
