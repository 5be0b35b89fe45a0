package unnamed;

/**
 * The redirecting fetch's response (SerialEncoderBase.fetchWithRedirects, a copy of media3's
 * HttpMediaDrmCallback.executePost, whose served form returns the bytes alone): the fetched
 * contents with their load info.
 */
public final class FetchResponse {
    public final NoiseSettings contents;

    public FetchResponse(NoiseSettings contents) {
        this.contents = contents;
    }
}
