package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Reports whether a socket fits this adapter and builds an adapter for it.
 */
public interface TlsSocketAdapter {
    boolean isSupported(SSLSocket socket);

    SslSocketAdapter createSocketAdapter(SSLSocket socket) throws NoSuchMethodException;
}
