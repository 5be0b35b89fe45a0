// Stand-in for Firebase encoders' FieldDescriptor under one more name this code uses; it is zl2.
package unnamed;

import java.util.Map;

public final class FieldDescriptor extends zl2 {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}
