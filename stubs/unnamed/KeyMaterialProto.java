// Tink piece: the AEAD primitive's class, under which the in-tree primitive registry files its
// wrapper.
package unnamed;

public final class KeyMaterialProto {
}
