package unnamed;

/** Told when a decoder's buffers, an opened input, change. */
public interface DecoderBufferListener {
    void onBuffersChanged(Object buffers);
}
