// media3's DecoderException under the name MediaDecoderException: the served androidx.media3.decoder.DecoderException.
package unnamed;

public class MediaDecoderException extends androidx.media3.decoder.DecoderException {
    public MediaDecoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
