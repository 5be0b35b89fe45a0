package unnamed;

/**
 * The certificate chain cleaner that a TLS socket adapter is configured with; the first commit reads no member of it.
 */
public final class ChainCleaner {
}
