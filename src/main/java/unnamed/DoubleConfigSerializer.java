package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The serializer of a scoring config whose elements are all doubles and all required, as
 * CurvesSerializer and ScoreWeightsSerializer are written: element n is the config's field n,
 * under its snake_case name, and a missing element fails with the served MissingFieldException.
 * Weights' events, seeds, recall and batch configs use it.
 */
public abstract class DoubleConfigSerializer implements BaseSerializer {
    private final SerialDescriptorBuilder descriptor;

    DoubleConfigSerializer(String serialName, String... names) {
        descriptor = new SerialDescriptorBuilder(serialName, this, names.length);
        for (String name : names) {
            descriptor.addElement(name, false);
        }
    }

    /** The config's fields in element order. */
    abstract double[] values(Object config);

    abstract Object create(double[] values);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        double[] values = values(value);
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            composite.encodeDoubleElement(descriptor, i, values[i]);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int count = descriptor.getElementsCount();
        double[] values = new double[count];
        int seen = 0;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            values[index] = composite.decodeDoubleElement(descriptor, index);
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        int all = (1 << count) - 1;
        if (seen != all) {
            PluginExceptionsKt.throwMissingFieldException(seen, all, descriptor);
        }
        return create(values);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[descriptor.getElementsCount()];
        java.util.Arrays.fill(serializers, DoubleSerializer.INSTANCE);
        return serializers;
    }
}
