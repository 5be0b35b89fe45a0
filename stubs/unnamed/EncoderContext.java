// Stand-in for Firebase encoders' ObjectEncoderContext under one more name this code uses; it is xf5.
package unnamed;

import java.io.IOException;

public interface EncoderContext extends xf5 {
    /** A double field (ObjectEncoderContext.add(FieldDescriptor, double)), added as its boxed value. */
    default xf5 addDouble(EncodedField field, double value) throws IOException {
        return a(field, value);
    }
}
