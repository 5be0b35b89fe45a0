// Tink piece: a key parser registered in the in-tree primitive registry under its type name.
package unnamed;

public class KeyTypeManager {
    public final String typeName;

    public KeyTypeManager(String typeName) {
        this.typeName = typeName;
    }
}
