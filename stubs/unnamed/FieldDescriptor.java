// Stand-in for Firebase encoders' FieldDescriptor under one more name this code uses; it is EncodedField.
package unnamed;

import java.util.Map;

public final class FieldDescriptor extends EncodedField {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}
