// media3's BaseAudioProcessor (an audio sink's PCM stage) under the name this code uses; the
// flush hook that the code names clearOutput is media3's onFlush.
package unnamed;

import androidx.media3.common.audio.BaseAudioProcessor;

public abstract class AudioProcessor extends BaseAudioProcessor {
    @Override
    protected void onFlush() {
        clearOutput();
    }

    /** Drops what the stage holds between buffers (a flush). */
    public void clearOutput() {
    }
}
