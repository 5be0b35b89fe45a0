/*
 * Serializes a UByteValue as one inline byte, using the descriptor named "kotlin.UByte" built on
 * ByteValueSerializer. deserialize reverses this: it decodes the byte through the same descriptor
 * and wraps it in a new UByteValue. The byte keeps its signed Java form in both directions.
 */
package unnamed;

public final class UByteSerializer implements ValueSerializer {
	public static final UByteSerializer INSTANCE = new UByteSerializer();
	public static final InlineDescriptor descriptor = ObjectsUtil.inlineDescriptor(ByteValueSerializer.INSTANCE, "kotlin.UByte");

	@Override
	public final void serialize(ValueEncoder encoder, Object value) {
		byte data = ((UByteValue) value).data;
		encoder.encodeInline(UByteSerializer.descriptor).encodeByte(data);
	}

	@Override
	public final Object deserialize(ValueDecoder decoder) {
		byte data = decoder.decodeInline(descriptor).decodeByte();
		return new UByteValue(data);
	}

	@Override
	public final DescriptorBase getDescriptor() {
		return descriptor;
	}
}
