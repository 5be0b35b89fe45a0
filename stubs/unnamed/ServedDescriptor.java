// A served kotlinx.serialization descriptor under the names this code gives descriptors
// (InlineDescriptor, rs3, DescriptorBase, TypeDescriptor, Descriptor): every call is handed on to the served descriptor.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class ServedDescriptor implements rs3, TypeDescriptor, Descriptor {
    public final SerialDescriptor served;

    public ServedDescriptor(SerialDescriptor served) {
        this.served = served;
    }

    @Override public String getSerialName() { return served.getSerialName(); }
    @Override public SerialKind getKind() { return served.getKind(); }
    @Override public boolean isNullable() { return served.isNullable(); }
    @Override public boolean isInline() { return served.isInline(); }
    @Override public int getElementsCount() { return served.getElementsCount(); }
    @Override public List getAnnotations() { return served.getAnnotations(); }
    @Override public String getElementName(int index) { return served.getElementName(index); }
    @Override public int getElementIndex(String name) { return served.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return served.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return served.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return served.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        return served.equals(other instanceof ServedDescriptor ? ((ServedDescriptor) other).served : other);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }

    /** The descriptor itself when it is one already, else one over it. */
    public static ServedDescriptor of(SerialDescriptor descriptor) {
        return descriptor instanceof ServedDescriptor ? (ServedDescriptor) descriptor : new ServedDescriptor(descriptor);
    }

    /** The descriptor itself when it is a TypeDescriptor already, else one over it. */
    public static TypeDescriptor typed(SerialDescriptor descriptor) {
        return descriptor instanceof TypeDescriptor ? (TypeDescriptor) descriptor : of(descriptor);
    }

    /** kotlinx.serialization's descriptor of an inline class over one primitive, under that name. */
    public static ServedDescriptor inline(kotlinx.serialization.KSerializer primitive, String name) {
        return new ServedDescriptor(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitive));
    }
}
