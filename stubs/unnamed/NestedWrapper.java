// A builder action of kotlinx.serialization's descriptors under the name this code uses. The one
// kind that any file makes, 14, adds a polymorphic serializer's (PolyHolder's) elements, "type"
// and "value", as the served PolymorphicSerializer's descriptor holds them.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NestedWrapper implements Callback {
    public final PolyHolder holder;

    public NestedWrapper(int kind, PolyHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object builder) {
        SerialDescriptor served = holder.getDescriptor();
        for (int index = 0; index < served.getElementsCount(); index++) {
            DescriptorBuilder.element((DescriptorBuilder) builder, served.getElementName(index), served.getElementDescriptor(index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
