// datatransport's TransportFactory under the name the in-tree factory implements: a transport made
// for a name, an encoding and a payload transformer; joined to the served TransportFactory.
package unnamed;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;

public interface EncoderSource extends TransportFactory {
    TransportEncoder createEncoder(String name, Encoding encoding, Transformer transformer);

    @Override
    default Transport getTransport(String name, Class payloadType, Transformer transformer) {
        return createEncoder(name, Encoding.of("proto"), transformer);
    }

    @Override
    default Transport getTransport(String name, Class payloadType, Encoding encoding, Transformer transformer) {
        return createEncoder(name, encoding, transformer);
    }
}
