/*
 * Checked exception for an audio input format that cannot be handled; its message is the given
 * text, a space, and then the format's string form.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor.AudioFormat;

public final class UnsupportedFormatException extends Exception {
    public UnsupportedFormatException(AudioFormat inputFormat) {
        this("Unhandled input format:", inputFormat);
    }

    public UnsupportedFormatException(String message, AudioFormat inputFormat) {
        super(message + " " + inputFormat);
    }
}
