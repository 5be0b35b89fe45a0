// Stand-in for kotlinx.serialization's descriptor of a primitive under the name this code uses;
// it hands every call on to the served PrimitiveSerialDescriptor of the same name and kind.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveSerialDescriptor implements bk7 {
    private final SerialDescriptor served;

    public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        // The served library keeps the builtin primitives' names to its own descriptors (a second
        // "kotlin.Double" is refused), so those hand on to the served builtin's descriptor.
        SerialDescriptor builtin = builtin(serialName);
        // For one of the nine builtin names, the given kind is ignored and the builtin
        // descriptor's own kind stands, so a mismatched kind goes unreported. The served
        // PrimitiveSerialDescriptor factory throws IllegalArgumentException for such a name
        // whatever the kind.
        this.served = builtin != null ? builtin : SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    private static SerialDescriptor builtin(String serialName) {
        switch (serialName) {
            case "kotlin.Double": return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.getDescriptor();
            case "kotlin.Float": return kotlinx.serialization.internal.FloatSerializer.INSTANCE.getDescriptor();
            case "kotlin.Long": return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
            case "kotlin.Int": return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
            case "kotlin.Short": return kotlinx.serialization.internal.ShortSerializer.INSTANCE.getDescriptor();
            case "kotlin.Byte": return kotlinx.serialization.internal.ByteSerializer.INSTANCE.getDescriptor();
            case "kotlin.Char": return kotlinx.serialization.internal.CharSerializer.INSTANCE.getDescriptor();
            case "kotlin.Boolean": return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
            case "kotlin.String": return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
            default: return null;
        }
    }

    @Override public String getSerialName() { return served.getSerialName(); }
    @Override public SerialKind getKind() { return served.getKind(); }
    @Override public int getElementsCount() { return served.getElementsCount(); }
    @Override public String getElementName(int index) { return served.getElementName(index); }
    @Override public int getElementIndex(String name) { return served.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return served.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return served.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return served.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof PrimitiveSerialDescriptor && served.equals(((PrimitiveSerialDescriptor) other).served); }
    @Override public int hashCode() { return served.hashCode(); }
    @Override public String toString() { return served.toString(); }
}
