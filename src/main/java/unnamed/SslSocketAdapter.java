package unnamed;

/**
 * The socket adapter that a TlsSocketAdapter factory makes; the first commit reads no member of it.
 */
public final class SslSocketAdapter {
}
