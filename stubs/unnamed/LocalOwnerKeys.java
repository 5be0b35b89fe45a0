package unnamed;

/**
 * savedstate-compose's LocalSavedStateRegistryOwner under the name {@code LocalOwnerKeys.owner}:
 * the saved state registry owner a navigation entry's store owner takes its registry and
 * lifecycle from; null where none is provided.
 */
public final class LocalOwnerKeys {
    public static final StaticLocal owner = new StaticLocal(() -> null);

    private LocalOwnerKeys() {
    }
}
