/*
 * Serves a byte array, held as given, as a request body and reports its length as the content
 * length.
 */
package unnamed;

public final class ByteArrayRequestBody extends RequestBody
{
    public final byte[] bytes;
    public final MediaType mediaType;
    
    public ByteArrayRequestBody(final byte[] bytes, final MediaType mediaType) {
        // getClass throws NullPointerException for null bytes; mediaType is not checked and may be
        // null.
        bytes.getClass();
        this.bytes = bytes;
        this.mediaType = mediaType;
    }
    
    @Override
    public final Long contentLength() {
        return (long)this.bytes.length;
    }
    
    @Override
    public final MediaType contentType() {
        return this.mediaType;
    }
    
    @Override
    public final byte[] content() {
        return this.bytes;
    }
}
