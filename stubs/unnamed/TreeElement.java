// kotlinx-serialization-json's JsonElement under the name that the tree decoders
// (TreeDecoderBase, IndexedItemCursor) read it by; SerializableUnit implements it.
package unnamed;

public interface TreeElement {
}
