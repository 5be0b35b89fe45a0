// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name this code uses; joined to the served
// kotlinx.serialization.internal.PluginGeneratedSerialDescriptor through GeneratedSerialDescriptor.
package unnamed;

public class GeneratedStructDescriptor extends GeneratedSerialDescriptor {
    public GeneratedStructDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
