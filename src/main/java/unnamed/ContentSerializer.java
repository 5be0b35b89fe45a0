/*
 * Encodes a content entry by casting it to ContentEntryImpl and adding its content string to the
 * context under the field key "content". The shared INSTANCE is used for this.
 */
package unnamed;

import java.io.IOException;

public final class ContentSerializer implements FieldEncoder {
    public static final ContentSerializer INSTANCE = new ContentSerializer();
    public static final FieldKey descriptor = FieldKey.of("content");

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        ContentEntry entry = (ContentEntry)object;
        EncoderContext context = (EncoderContext)object2;
        String str = ((ContentEntryImpl)entry).content;
        context.add(descriptor, str);
    }
}
