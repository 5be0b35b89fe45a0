package unnamed;

/**
 * The fallback handler that ProcessPolicyHelper's companion keeps (FALLBACK): a library marker
 * object holding the handler it falls back on, none for the companion's.
 */
public final class FallbackHandler {
    public final Object fallback;

    public FallbackHandler(Object fallback) {
        this.fallback = fallback;
    }
}
