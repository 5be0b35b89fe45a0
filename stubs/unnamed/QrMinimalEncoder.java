// zxing's QR code MinimalEncoder (a text to encode and the encoders it may take) under the name
// this code uses; zxing is not served, so this is its plain stand-in.
package unnamed;

public final class QrMinimalEncoder {
    /** The text. */
    public final Object Z;
    /** The encoders (an EciEncoderSet). */
    public final Object n0;

    public QrMinimalEncoder(String text, EciEncoderSet encoders) {
        this.Z = text;
        this.n0 = encoders;
    }
}
