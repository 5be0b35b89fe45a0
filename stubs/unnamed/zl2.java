// Stand-in for Firebase encoders' FieldDescriptor under the name this code uses (FieldKey and
// FieldDescriptor extend it): a field's name and its properties (annotations such as the protobuf
// tag, ProtobufTag, by their type).
package unnamed;

import java.util.Collections;
import java.util.Map;

public class zl2 {
    public final String name;
    public final Map properties;

    public zl2(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /** A field with no properties. */
    public static zl2 a(String name) {
        return new zl2(name, Collections.emptyMap());
    }
}
