// Tink piece: a parser registered in the in-tree primitive registry under its type name.
package unnamed;

public class KeyTypeRegistration {
    public final String typeName;

    public KeyTypeRegistration(String typeName) {
        this.typeName = typeName;
    }
}
