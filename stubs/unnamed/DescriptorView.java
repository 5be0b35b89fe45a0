// A served kotlinx.serialization SerialDescriptor seen under this code's descriptor names
// (Descriptor, TypeDescriptor): every call is handed on to it.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorView implements Descriptor, TypeDescriptor {
    public final SerialDescriptor served;

    private DescriptorView(SerialDescriptor served) {
        this.served = served;
    }

    public static DescriptorView of(SerialDescriptor descriptor) {
        return descriptor instanceof DescriptorView ? (DescriptorView) descriptor : new DescriptorView(descriptor);
    }

    /** The descriptor itself when it is a TypeDescriptor already, else its view. */
    public static TypeDescriptor typed(SerialDescriptor descriptor) {
        return descriptor instanceof TypeDescriptor ? (TypeDescriptor) descriptor : of(descriptor);
    }

    @Override public String getSerialName() { return served.getSerialName(); }
    @Override public SerialKind getKind() { return served.getKind(); }
    @Override public boolean isNullable() { return served.isNullable(); }
    @Override public boolean isInline() { return served.isInline(); }
    @Override public List getAnnotations() { return served.getAnnotations(); }
    @Override public int getElementsCount() { return served.getElementsCount(); }
    @Override public String getElementName(int index) { return served.getElementName(index); }
    @Override public int getElementIndex(String name) { return served.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return served.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return served.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return served.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof DescriptorView ? served.equals(((DescriptorView) other).served) : served.equals(other); }
    @Override public int hashCode() { return served.hashCode(); }
    @Override public String toString() { return served.toString(); }
}
