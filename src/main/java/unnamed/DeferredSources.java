package unnamed;

/**
 * CommonUtils2's wrapDeferred and wrapDeferredWith, moved here from that holder: they hand
 * lambdas that no file shows to a SourceFactory that no file shows. Nothing calls them; they stay
 * out of the build (see the README) so that CommonUtils2's other helpers can build.
 */
public abstract class DeferredSources {
    public static ObservableTrackSource wrapDeferred(CompressorInput compressorOpenInput, DecoderBufferListener decoderOnBuffersChanged, int i) {
        return SourceFactory.create(new PairedSourceProvider(compressorOpenInput, decoderOnBuffersChanged, i, 4));
    }

    public static ObservableTrackSource wrapDeferredWith(TrackProvider source, int i) {
        return SourceFactory.create(new IndexedSourceProvider(i, 1, source));
    }
}
