package unnamed;

/** The key that Compose animation caches the shared elements' placeholders under (see {@link ScopeKeys}). */
public final class ScopeKey {
}
