// The in-tree copy of media3's BaseAudioProcessor (AudioProcessorBase, on media3's AudioProcessor)
// under the name this code's effect extends.
package unnamed;

public abstract class AudioProcessor extends AudioProcessorBase {
}
