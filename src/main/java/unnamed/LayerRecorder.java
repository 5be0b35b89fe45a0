package unnamed;

/**
 * A backdrop blur's capture: the content behind it recorded into a graphics layer, and the
 * recording's state (its size, packed width high and height low, and how many times it was taken).
 */
public final class LayerRecorder {
    public final RenderLayer layer = new RenderLayer();
    public final State state = new State();

    /** Records the backdrop into the layer at the state's size. */
    public final void record() {
        this.layer.setSize(this.state.size);
        this.state.recordings++;
    }

    public static final class State {
        public long size;
        public int recordings;
    }
}
