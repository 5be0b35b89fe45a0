// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name this code
// uses; it is the served kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package unnamed;

public class GeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements StructDescriptor, StructureDescriptor, TypeDescriptor {
    public GeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** Adds the next element; its index is the number of elements added before it. */
    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
