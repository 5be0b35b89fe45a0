/*
 * Supplies a value read from a LazyValueHolder's config. Kind 0 resolves the config's primary
 * through the holder's source, and any other kind returns its secondary as is.
 */
package unnamed;

public final class LazyProvider implements ValueProvider {
    public final int kind;
    public final LazyValueHolder holder;

    public LazyProvider(LazyValueHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        LazyValueHolder holder = this.holder;
        switch (kind) {
            case 0:
                // The config is read again on every call.
                return (Resolved) holder.source.resolve(((ProviderConfig) holder.config.getValue()).primary);
            default:
                return ((ProviderConfig) holder.config.getValue()).secondary;
        }
    }
}
