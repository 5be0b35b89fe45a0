// Stand-in for Firebase encoders' FieldDescriptor.of under the name this code uses: a field's
// descriptor by its name, with no properties (a EncodedField).
package unnamed;

public final class FieldNames {
    private FieldNames() {
    }

    public static EncodedField descriptor(String name) {
        return EncodedField.a(name);
    }
}
