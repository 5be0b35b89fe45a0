// kotlinx.serialization's SerialDescriptorImpl (final, and internal to the served library) under the
// name this code uses: a descriptor of the builder's elements, whose every call the served one answers;
// it is what buildDescriptor makes (BuiltSerialDescriptor).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

@SuppressWarnings("unchecked")
public final class DescriptorImpl implements BuiltSerialDescriptor {
    public final SerialDescriptorImpl served;

    public DescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters,
            DescriptorBuilder builder) {
        this.served = new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.served);
    }

    @Override
    public String getSerialName() {
        return served.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return served.getKind();
    }

    @Override
    public int getElementsCount() {
        return served.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return served.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return served.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return served.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return served.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return served.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return served.isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        return served.isNullable();
    }

    @Override
    public boolean isInline() {
        return served.isInline();
    }

    /**
     * Equal only to another DescriptorImpl whose held descriptor is equal, so in this stub it
     * never equals a bare library SerialDescriptorImpl with the same contents, while the library's
     * own descriptor equality compares contents.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorImpl && served.equals(((DescriptorImpl) other).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
