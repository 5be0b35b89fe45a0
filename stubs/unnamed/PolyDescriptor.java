// kotlinx.serialization's ContextDescriptor under the name this code uses: a descriptor with the
// class that it is captured for (a polymorphic serializer's base class); the served withContext
// makes it.
package unnamed;

public final class PolyDescriptor extends ServedDescriptor {
    /** The class that it is captured for. */
    public final ReflectedClass b;

    public PolyDescriptor(BuiltSerialDescriptor original, ReflectedClass baseClass) {
        super(kotlinx.serialization.descriptors.ContextAwareKt.withContext(original, baseClass));
        this.b = baseClass;
    }
}
