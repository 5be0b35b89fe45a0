// Tink piece: the AEAD key's class, under which the in-tree primitive registry files its
// primitive constructor.
package unnamed;

public final class KeyProto {
}
