/*
 * Stream action that closes a refused stream with REFUSED_STREAM and no further cause.
 */
package unnamed;

public final class RefuseStreamAction extends StreamAction {
    @Override
    public final void onStreamRefused(MultiplexedStream stream) {
        stream.closeWithError(StreamErrorCode.REFUSED_STREAM, null);
    }
}
