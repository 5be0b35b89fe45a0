// media3's DecoderException under the short name rs1: the served androidx.media3.decoder.DecoderException.
package unnamed;

public class rs1 extends androidx.media3.decoder.DecoderException {
    public rs1(String message, Throwable cause) {
        super(message, cause);
    }
}
