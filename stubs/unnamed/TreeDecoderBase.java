// kotlinx-serialization-json's tree decoder (AbstractJsonTreeDecoder) under the name this code
// uses: it reads a value out of this code's JSON element model. The subclass names the elements
// (elementName), finds them (getItemByKey) and orders them (nextIndex); each element's value is
// read by the served Json (decodeFromJsonElement).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.NamedValueDecoder;

public abstract class TreeDecoderBase extends NamedValueDecoder {
    public final JsonConfig json;
    public final String polymorphicDiscriminator;

    public TreeDecoderBase(JsonConfig json, String polymorphicDiscriminator) {
        this.json = json;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    /** The element under a tag. */
    public abstract TreeElement getItemByKey(String tag);

    /** The whole element this decoder reads. */
    public abstract TreeElement getItems();

    public abstract String elementName(Descriptor descriptor, int index);

    /** decodeElementIndex: the next element's index, or -1 when there is none. */
    public abstract int nextIndex(Descriptor descriptor);

    @Override
    protected final String elementName(SerialDescriptor descriptor, int index) {
        return elementName((Descriptor) ServedDescriptor.of(descriptor), index);
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return nextIndex(ServedDescriptor.of(descriptor));
    }

    @Override
    protected <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer, T previousValue) {
        SerializableUnit element = (SerializableUnit) getItemByKey(getCurrentTag());
        return json.served.decodeFromJsonElement(deserializer, SerializableUnitSerializer.toServed(element));
    }

    @Override
    protected boolean decodeTaggedNotNullMark(String tag) {
        return !(getItemByKey(tag) instanceof NullValue);
    }
}
