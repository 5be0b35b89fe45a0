// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name this code
// uses; it is the served kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package unnamed;

public class SerialDescriptorBuilder extends GeneratedSerialDescriptor {
    public SerialDescriptorBuilder(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void add(String name, boolean optional) {
        addElement(name, optional);
    }

    public final void element(String name, boolean optional) {
        addElement(name, optional);
    }
}
