// Protocol buffers piece: a generated message's repeated field (protobuf's ProtobufArrayList, a
// served Internal.ProtobufList) under this code's name.
package unnamed;

import com.google.protobuf.Internal;
import java.util.ArrayList;

public class RepeatedList<E> extends ArrayList<E> implements Internal.ProtobufList<E> {
    private boolean modifiable = true;

    public RepeatedList(int capacity) {
        super(capacity);
    }

    /** The shared empty list that a message's repeated fields start from. */
    static RepeatedList emptyList() {
        RepeatedList list = new RepeatedList(0);
        list.makeImmutable();
        return list;
    }

    @Override
    public boolean isModifiable() {
        return this.modifiable;
    }

    @Override
    public void makeImmutable() {
        this.modifiable = false;
    }

    @Override
    public RepeatedList<E> mutableCopyWithCapacity(int capacity) {
        RepeatedList<E> copy = new RepeatedList<>(Math.max(capacity, size()));
        copy.addAll(this);
        return copy;
    }
}
