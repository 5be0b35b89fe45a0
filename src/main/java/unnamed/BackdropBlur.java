package unnamed;

/**
 * A backdrop blur: the recorder that captures what lies behind it, the cache of its blur effect,
 * and the size of the last recording that it took.
 */
public final class BackdropBlur {
    public final LayerRecorder recorder;
    public final EffectCache effectCache;
    public long size;

    public BackdropBlur(LayerRecorder recorder) {
        this.recorder = recorder;
        this.effectCache = new EffectCache();
    }

    /** Takes the recorder's last recording: the blur's size follows it. */
    public final void update() {
        this.size = this.recorder.state.size;
    }
}
