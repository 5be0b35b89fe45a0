// Base of the serializers of this code's JSON element model (SerializableUnit and its kinds):
// each hands its element on to the served kotlinx-serialization-json serializer of the same
// kind, as the served element, and turns what that serializer reads back into this model.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ServedElementSerializer implements KSerializer {
    private final kotlinx.serialization.KSerializer served;

    protected ServedElementSerializer(kotlinx.serialization.KSerializer served) {
        this.served = served;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        served.serialize(encoder, SerializableUnitSerializer.toServed((SerializableUnit) value));
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return SerializableUnitSerializer.fromServed((kotlinx.serialization.json.JsonElement) served.deserialize(decoder));
    }
}
