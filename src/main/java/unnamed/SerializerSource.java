package unnamed;

import java.lang.annotation.Annotation;

/**
 * A serializable value whose companion is SerializerHolder3; it is serialized by its name alone,
 * the serializer made on first use.
 */
public final class SerializerSource {
    public static final SerializerSource INSTANCE = new SerializerSource();

    public static final LazyProvider2 serializerLazy = new LazyProvider2(LazyMode.PUBLICATION,
            () -> new NamedObjectSerializer("unnamed.SerializerSource", INSTANCE, new Annotation[0]));

    private SerializerSource() {
    }

    @Override
    public String toString() {
        return "SerializerSource";
    }
}
