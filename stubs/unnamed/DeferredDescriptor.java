// kotlinx-serialization-json's deferred descriptor (defer { ... }) under the name this code uses:
// the descriptor is made by the lambda when first asked for, so that descriptors that name each
// other (the JSON element's kinds) can be built; then every call is handed on to it.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredDescriptor implements bk7 {
    private final Function0 make;
    private SerialDescriptor original;

    public DeferredDescriptor(Function0 make) {
        this.make = make;
    }

    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) make.invoke();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public List getAnnotations() { return original().getAnnotations(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
