// Stand-in for Firebase encoders' FieldDescriptor under the name this code uses (FieldKey and
// FieldDescriptor extend it): a field's name and its properties (annotations such as the protobuf
// tag, ProtobufTag, by their type).
package unnamed;

import java.util.Collections;
import java.util.Map;

public class EncodedField {
    public final String name;
    public final Map properties;

    public EncodedField(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /** A field with no properties. */
    public static EncodedField a(String name) {
        return new EncodedField(name, Collections.emptyMap());
    }
}
