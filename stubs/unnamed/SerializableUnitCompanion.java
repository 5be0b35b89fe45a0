// SerializableUnit's companion (kotlinx-serialization-json's JsonElement.Companion): its
// serializer, as the served lookup asks a companion for it.
package unnamed;

public final class SerializableUnitCompanion {
    public final KSerializer serializer() {
        return SerializableUnitSerializer.INSTANCE;
    }
}
