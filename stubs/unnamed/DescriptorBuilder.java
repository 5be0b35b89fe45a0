// kotlinx.serialization's ClassSerialDescriptorBuilder (final, so held) under the name this code
// uses: element(...) adds an element, as Kotlin's element() with its defaults (no annotations,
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

    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.served.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
