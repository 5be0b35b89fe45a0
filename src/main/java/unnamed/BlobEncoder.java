/*
 * Encodes an ExperimentIds value as two named fields, its clear byte array first and then its
 * encrypted list, each handed to the output's a together with its descriptor.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class BlobEncoder implements ObjectFieldsEncoder {
    public static final BlobEncoder INSTANCE = new BlobEncoder();
    public static final EncodedField CLEAR_BLOB_DESCRIPTOR = EncodedField.a("clearBlob");
    public static final EncodedField ENCRYPTED_BLOB_DESCRIPTOR = EncodedField.a("encryptedBlob");

    @Override
    public final void a(Object source, Object output) throws IOException {
        // The source must be an ExperimentIdsValue, or the casts below fail.
        ExperimentIds value = (ExperimentIds) source;
        xf5 context = (xf5) output;
        byte[] clearBlob = ((ExperimentIdsValue) value).a;
        context.a(CLEAR_BLOB_DESCRIPTOR, clearBlob);
        List encryptedBlob = ((ExperimentIdsValue) value).b;
        context.a(ENCRYPTED_BLOB_DESCRIPTOR, encryptedBlob);
    }
}
