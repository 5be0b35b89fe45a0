/*
 * Serializes Object arrays as collections. Encoding reads the finished array through its length
 * and an ArrayIter. Decoding collects elements into an ArrayList builder, inserting them by index,
 * then converts the builder to an array whose runtime component type comes from elementType. The
 * descriptor wraps the element serializer's descriptor and is built once, in the constructor.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ObjectArrayAdapter extends CollectionAdapter {
    public final ClassRef elementType;
    public final CollectionDescriptor kSerializer;

    public ObjectArrayAdapter(ClassRef classRef, ValueSerializer serializer) {
        super(serializer);
        this.elementType = classRef;
        // requireNonNull makes a null element descriptor fail here, at construction, rather than
        // on first use.
        this.kSerializer = new CollectionDescriptor(Objects.requireNonNull(serializer.getDescriptor()), 0);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.kSerializer;
    }

    @Override
    public final int collectionSize(Object obj) {
        // collectionSize receives the ArrayList builder, while collectionIterator and
        // checkCapacity receive the finished Object[] array.
        ArrayList list = (ArrayList) obj;
        list.getClass();
        return list.size();
    }

    @Override
    public final Object builder() {
        return new ArrayList();
    }

    @Override
    public final Iterator collectionIterator(Object obj) {
        Object[] array = (Object[]) obj;
        array.getClass();
        return new ArrayIter(array);
    }

    @Override
    public final int checkCapacity(Object obj) {
        Object[] array = (Object[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final Object toResult(Object obj) {
        ArrayList list = (ArrayList) obj;
        list.getClass();
        // The array is created from the element type's Java class, so its runtime type matches
        // elementType rather than being a plain Object[].
        Object newInstance = Array.newInstance(AppUtils3.getJavaClass(this.elementType), list.size());
        newInstance.getClass();
        // toArray fills the given array because its length equals the list size, and it returns
        // that same array.
        Object[] result = list.toArray((Object[]) newInstance);
        result.getClass();
        return result;
    }

    @Override
    public final void insert(Object obj, int i, Object obj2) {
        ArrayList list = (ArrayList) obj;
        list.getClass();
        // add(i, ...) shifts later elements to the right; i must lie in 0..size, or an
        // IndexOutOfBoundsException is thrown.
        list.add(i, obj2);
    }
}
