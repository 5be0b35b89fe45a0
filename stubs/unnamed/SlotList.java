// Compose runtime's MutableVector as code reads its fields (the served one keeps its size behind a
// getter): its content array and its size.
package unnamed;

public final class SlotList {
    public Object[] content;
    public int size;

    public SlotList(int capacity) {
        this.content = new Object[capacity];
    }
}
