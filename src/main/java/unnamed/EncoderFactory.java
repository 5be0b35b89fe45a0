package unnamed;

import java.util.Set;

public final class EncoderFactory implements EncoderSource {
    public final Set supportedEncodings;
    public final BufferPool bufferPool;
    public final EncoderOptions encoderOptions;

    public EncoderFactory(Set supportedEncodings, BufferPool bufferPool, EncoderOptions encoderOptions) {
        this.supportedEncodings = supportedEncodings;
        this.bufferPool = bufferPool;
        this.encoderOptions = encoderOptions;
    }

    public final Encoder createEncoder(String tag, Encoding encoding, final EncoderLoader loader) {
        Set set = this.supportedEncodings;
        // Encodings outside supportedEncodings throw IllegalArgumentException listing the
        // supported set, and no encoder is built.
        if (set.contains(encoding)) {
            return new Encoder(this.bufferPool, tag, encoding, loader, this.encoderOptions, 23);
        } else {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, set));
        }
    }
}
