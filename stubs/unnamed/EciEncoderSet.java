// zxing's ECIEncoderSet (the character set encoders that a QR code's text may be encoded with)
// under the name this code uses; zxing is not served, so this is its plain stand-in.
package unnamed;

import java.nio.charset.CharsetEncoder;

public final class EciEncoderSet {
    /** The encoders, by index. */
    public final CharsetEncoder[] a;

    public EciEncoderSet(CharsetEncoder[] encoders) {
        this.a = encoders;
    }
}
