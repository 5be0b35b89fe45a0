// kotlinx.serialization's list-like descriptor (ListLikeDescriptor) under the name this code uses:
// one element, of the descriptor given. The one that this code makes (kind 1, the JSON array's) is
// a list: the served ArrayListClassDesc does the work; kind 0, an object array's, the served
// ArrayClassDesc.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class CollectionDescriptor implements TypeDescriptor {
    public final TypeDescriptor element;
    private final SerialDescriptor served;

    public CollectionDescriptor(TypeDescriptor element, int kind) {
        this.element = element;
        this.served = kind == 0 ? new kotlinx.serialization.internal.ArrayClassDesc(element)
                : new kotlinx.serialization.internal.ArrayListClassDesc(element);
    }

    @Override public String getSerialName() { return served.getSerialName(); }
    @Override public SerialKind getKind() { return served.getKind(); }
    @Override public int getElementsCount() { return served.getElementsCount(); }
    @Override public String getElementName(int index) { return served.getElementName(index); }
    @Override public int getElementIndex(String name) { return served.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return served.getElementAnnotations(index); }
    @Override public boolean isElementOptional(int index) { return served.isElementOptional(index); }

    /** The element's descriptor; an index below 0 is refused, as the served one refuses it. */
    @Override
    public TypeDescriptor getElementDescriptor(int index) {
        served.getElementDescriptor(index);
        return element;
    }
}
