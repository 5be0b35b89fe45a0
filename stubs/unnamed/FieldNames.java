// Stand-in for Firebase encoders' FieldDescriptor.of under the name this code uses: a field's
// descriptor by its name, with no properties (a zl2).
package unnamed;

public final class FieldNames {
    private FieldNames() {
    }

    public static zl2 descriptor(String name) {
        return zl2.a(name);
    }
}
