// Stand-in for Firebase encoders' ObjectEncoder under one more name this code uses; it is ObjectFieldsEncoder, its
// write called encode.
package unnamed;

import java.io.IOException;

public interface ConfigurableEncoder extends ObjectFieldsEncoder {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
