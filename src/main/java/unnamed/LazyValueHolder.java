package unnamed;

import kotlin.Lazy;

/**
 * What a LazyProvider reads: the resolver that turns the config's primary name into its entry, and
 * the config itself, made on first use.
 */
public final class LazyValueHolder {
    public final Resolver2 source;
    public final Lazy config;

    public LazyValueHolder(Resolver2 source, Lazy config) {
        this.source = source;
        this.config = config;
    }
}
