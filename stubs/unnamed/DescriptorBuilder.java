// kotlinx.serialization's ClassSerialDescriptorBuilder (final, so held) under the name this code
// uses, made from a serial name or handed over: element(...) adds an element, as Kotlin's element() with its defaults (no annotations,
// not optional), to the served builder.
package unnamed;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder served;

    public DescriptorBuilder(ClassSerialDescriptorBuilder served) {
        this.served = served;
    }

    /** A fresh builder of the descriptor named serialName. */
    public DescriptorBuilder(String serialName) {
        this(new ClassSerialDescriptorBuilder(serialName));
    }

    /** The names of the elements added so far (internal to the served builder). */
    public java.util.List<String> getElementNames() {
        return served.getElementNames$kotlinx_serialization_core();
    }

    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.served.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
