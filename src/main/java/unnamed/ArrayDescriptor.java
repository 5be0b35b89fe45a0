/*
 * Describes a JSON array type through the TypeDescriptor interface. It has a list kind, a fixed
 * serial name, one element and no annotations, and it is never nullable, inline or optional.
 * Element names and element descriptors come from a CollectionDescriptor built once around
 * ElementSerializer's descriptor. Most other answers are constants; those methods only call
 * getClass on the delegate, which throws NullPointerException if it is null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ArrayDescriptor implements TypeDescriptor {

    public static final ArrayDescriptor INSTANCE;
    public static final String SERIAL_NAME;
    public final CollectionDescriptor delegate;

    static {
        // Built while the class initializes, so ElementSerializer.INSTANCE must already yield a
        // descriptor at that point.
        INSTANCE = new ArrayDescriptor();
        SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    }

    public ArrayDescriptor() {
        ElementSerializer holder = ElementSerializer.INSTANCE;
        TypeDescriptor element = holder.getDescriptor();
        // The delegate wraps the element serializer's descriptor with a second argument of 1.
        // requireNonNull makes construction fail with NullPointerException if no descriptor comes
        // back.
        this.delegate = new CollectionDescriptor(Objects.requireNonNull(element), 1);
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final boolean isNullable() {
        CollectionDescriptor delegate = this.delegate;
        delegate.getClass();
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        // getClass makes a null name throw NullPointerException before the lookup reaches the
        // delegate.
        name.getClass();
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        CollectionDescriptor delegate = this.delegate;
        delegate.getClass();
        // The kind is fixed and never comes from the delegate: a list.
        return kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        CollectionDescriptor delegate = this.delegate;
        delegate.getClass();
        // Fixed at one, matching the single element descriptor the delegate was built around.
        return 1;
    }

    @Override
    public final String getElementName(int index) {
        return this.delegate.getElementName(index);
    }

    @Override
    public final List getAnnotations() {
        CollectionDescriptor delegate = this.delegate;
        delegate.getClass();
        return EmptyList2.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        CollectionDescriptor delegate = this.delegate;
        delegate.getClass();
        return false;
    }

    @Override
    public final List getElementAnnotations(int index) {
        // The delegate is still called with the index, but its result is dropped and the shared
        // empty list is returned.
        this.delegate.getElementAnnotations(index);
        return EmptyList2.INSTANCE;
    }

    @Override
    public final TypeDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        CollectionDescriptor delegate = this.delegate;
        // The delegate is still consulted with the index, but the answer is always false.
        delegate.isElementOptional(index);
        return false;
    }
}
