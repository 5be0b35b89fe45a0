package unnamed;

/** The input at its index, opened when asked; its listener is told of the opened buffers. */
public final class PairedSourceProvider implements ValueProvider {
    public final CompressorInput input;
    public final DecoderBufferListener listener;
    public final int index;
    public final int kind;

    public PairedSourceProvider(CompressorInput input, DecoderBufferListener listener, int index, int kind) {
        this.input = input;
        this.listener = listener;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object opened = input.openInput(index);
        listener.onBuffersChanged(opened);
        return opened;
    }
}
