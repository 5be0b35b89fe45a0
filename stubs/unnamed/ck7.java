package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * kotlinx.serialization's SerialDescriptorForNullable (internal there) under the short name
 * {@code ck7}: the served nullable descriptor of its original {@code a}.
 */
public final class ck7 extends ServedDescriptor {
    public final bk7 a;

    public ck7(bk7 original) {
        super(SerialDescriptorsKt.getNullable(original));
        this.a = original;
    }
}
