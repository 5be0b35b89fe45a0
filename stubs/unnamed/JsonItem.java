// kotlinx-serialization-json's JsonElement under the name that JSON decoders hand it out by
// (JsonInput.decodeElement); SerializableUnit, the element model's base, implements it.
package unnamed;

public interface JsonItem {
}
