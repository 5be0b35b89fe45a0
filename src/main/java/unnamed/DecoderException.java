/*
 * Wraps a decoder's IllegalStateException in a message naming the codec, and keeps an error code
 * when the cause is a MediaCodec.CodecException.
 */
package unnamed;

import android.media.MediaCodec;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

public class DecoderException extends MediaDecoderException {
    public final int errorCode;

    public DecoderException(IllegalStateException illegalStateException, MediaCodecInfo codec) {
        // The message shows codec.name, or "null" when codec is null.
        super("Decoder failed: " + (codec == null ? null : codec.name), illegalStateException);
        boolean isCodecException = illegalStateException instanceof MediaCodec.CodecException;
        if (isCodecException) {
            ((MediaCodec.CodecException) illegalStateException).getDiagnosticInfo();
        }
        // errorCode is 0 for any exception that is not a MediaCodec.CodecException; for one that
        // is, it holds the value that getErrorCode() reports.
        this.errorCode = isCodecException ? ((MediaCodec.CodecException) illegalStateException).getErrorCode() : 0;
    }
}
