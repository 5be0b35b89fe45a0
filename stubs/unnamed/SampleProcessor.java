package unnamed;

import androidx.media3.common.audio.AudioProcessor;

/**
 * media3's AudioProcessor under the name {@code SampleProcessor} (a stage of BufferChain, the first
 * commit's copy of AudioProcessingPipeline): the served {@link AudioProcessor}, with its empty
 * buffer.
 */
public interface SampleProcessor extends AudioProcessor {
}
