/*
 * Contract for TLS socket helpers: match a socket, report platform support, configure hostname,
 * protocols and a chain cleaner, and read the selected protocol. Factory decides per socket and
 * builds an SslSocketAdapter.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    boolean matchesSocket(SSLSocket socket);

    boolean isSupported();

    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;

    void configureTls(SSLSocket socket, String hostname, List protocols, ChainCleaner certificateChainCleaner) throws IOException, NoSuchMethodException;

    interface Factory {
        boolean isSupported(SSLSocket socket);

        SslSocketAdapter createSocketAdapter(SSLSocket socket) throws NoSuchMethodException;
    }
}
