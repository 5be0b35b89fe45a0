package unnamed;

/** A signal passed to a callback that only acknowledges it (ProviderFactory 4); it carries nothing. */
public final class Signal {
}
