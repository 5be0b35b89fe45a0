/*
 * Creates TransportEncoder instances for a fixed set of encodings. Every encoder it makes shares
 * the same TransportContext and TransportRuntime given at construction. A request for an encoding
 * outside the set fails before any encoder is built.
 */
package unnamed;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;
import java.util.Set;

public final class EncoderFactory implements EncoderSource {
    public final Set supportedEncodings;
    public final TransportContext bufferPool;
    public final TransportRuntime encoderOptions;

    public EncoderFactory(Set supportedEncodings, TransportContext bufferPool, TransportRuntime encoderOptions) {
        this.supportedEncodings = supportedEncodings;
        this.bufferPool = bufferPool;
        this.encoderOptions = encoderOptions;
    }

    public final TransportEncoder createEncoder(String tag, Encoding encoding, final Transformer loader) {
        Set set = this.supportedEncodings;
        // Membership goes through the set's contains, so the requested Encoding must compare equal
        // to one of the listed ones.
        if (set.contains(encoding)) {
            return new TransportEncoder(this.bufferPool, tag, encoding, loader, this.encoderOptions, 23);
        } else {
            // The message names both the rejected encoding and the whole supported set, so a
            // caller can see what it should have asked for.
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, set));
        }
    }
}
