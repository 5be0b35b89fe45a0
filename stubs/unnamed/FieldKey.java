// Stand-in for Firebase encoders' FieldDescriptor under one more name this code uses; it is EncodedField.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldKey extends EncodedField {
    public FieldKey(String name, Map properties) {
        super(name, properties);
    }

    /** A field with no properties. */
    public static FieldKey of(String name) {
        return new FieldKey(name, Collections.emptyMap());
    }
}
