package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * kotlinx.serialization's SerialDescriptorForNullable (internal there) under the short name
 * {@code NullableDescriptor}: the served nullable descriptor of its original {@code a}.
 */
public final class NullableDescriptor extends ServedDescriptor {
    public final bk7 a;

    public NullableDescriptor(bk7 original) {
        super(SerialDescriptorsKt.getNullable(original));
        this.a = original;
    }
}
