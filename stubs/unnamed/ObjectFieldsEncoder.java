// Stand-in for Firebase encoders' ObjectEncoder under the name this code uses: writes a value's
// fields to an encoder context (xf5).
package unnamed;

import java.io.IOException;

public interface ObjectFieldsEncoder {
    void a(Object value, Object context) throws IOException;
}
