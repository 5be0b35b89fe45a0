// Stand-in for Firebase encoders' ObjectEncoderContext under the name this code uses: the fields
// that an ObjectEncoder (ObjectFieldsEncoder) adds, each under its descriptor (EncodedField). EncoderContext,
// ObjectEncoderContext and FieldSink are xf5 under this code's other names.
package unnamed;

import java.io.IOException;

public interface xf5 {
    xf5 a(EncodedField field, Object value) throws IOException;

    xf5 d(EncodedField field, boolean value) throws IOException;

    xf5 g(EncodedField field, long value) throws IOException;

    /** An int field (ObjectEncoderContext.add(FieldDescriptor, int)), added as its boxed value. */
    default xf5 e(EncodedField field, int value) throws IOException {
        return a(field, value);
    }

    /** a, under the name that the encoders under other names (FieldEncoder, ...) call. */
    default xf5 add(EncodedField field, Object value) throws IOException {
        return a(field, value);
    }
}
