package unnamed;

/**
 * A request's body, as ByteArrayRequestBody is one: its length (null when unknown), its media type
 * and its bytes.
 */
public abstract class RequestBody {
    public abstract Long contentLength();

    public abstract MediaType contentType();

    public abstract byte[] content();
}
