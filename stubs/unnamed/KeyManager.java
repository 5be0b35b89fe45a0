// Tink piece: a primitive constructor registered in the in-tree primitive registry under the
// class it builds from, with the callback that builds the primitive.
package unnamed;

public final class KeyManager {
    public final Class primitiveClass;
    public final AeadActivateCallback constructor;

    public KeyManager(Class primitiveClass, AeadActivateCallback constructor) {
        this.primitiveClass = primitiveClass;
        this.constructor = constructor;
    }
}
