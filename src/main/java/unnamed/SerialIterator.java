/*
 * Lazily decodes a stream of JSON values. Each next builds a fresh decoder over the shared token
 * reader and decodes one value with the stored serializer. hasNext stops at the end token.
 */
package unnamed;

import java.util.Iterator;

public final class SerialIterator implements Iterator, ReadOnlyCollection {

    public final JsonFormat source;
    public final JsonTokenReader decoder;
    public final ValueSerializer descriptorHolder;

    public SerialIterator(JsonFormat source, JsonTokenReader decoder, ValueSerializer descriptorHolder) {
        // A null source throws NullPointerException at construction.
        source.getClass();
        this.source = source;
        this.decoder = decoder;
        this.descriptorHolder = descriptorHolder;
    }

    // Token 10 marks the end of the input.
    @Override
    public final boolean hasNext() {
        return this.decoder.peekToken() != 10;
    }

    @Override
    public final Object next() {
        ValueSerializer deserializer = this.descriptorHolder;
        TypeDescriptor descriptor = deserializer.getDescriptor();
        JsonFormat json = this.source;
        DecodeMode mode = DecodeMode.OBJ;
        JsonTokenReader decoder = this.decoder;
        // Each element gets its own JsonStreamDecoder in OBJ mode, but all of them read from the
        // same token reader, so values come out in stream order.
        JsonStreamDecoder jsonDecoder = new JsonStreamDecoder(json, mode, decoder, descriptor, null);
        return jsonDecoder.decode(deserializer);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
