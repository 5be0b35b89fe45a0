package unnamed;

/** Opens the input at an index (DeferredSources.wrapDeferred's input). */
public interface CompressorInput {
    Object openInput(int index);
}
