// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name this code uses; joined to the served
// kotlinx.serialization.internal.PluginGeneratedSerialDescriptor through h46.
package unnamed;

public class GeneratedStructDescriptor extends h46 {
    public GeneratedStructDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
