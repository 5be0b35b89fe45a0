// Tink piece: the AEAD key's primitive constructor as the in-tree primitive registry registers it,
// one of a family told apart by its kind number.
package unnamed;

public final class AeadActivateCallback {
    public final int kind;

    public AeadActivateCallback(int kind) {
        this.kind = kind;
    }
}
