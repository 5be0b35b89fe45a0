package unnamed;

/** Guava's sub-list view of an immutable list under the name this code uses. */
public final class SubImmutableList extends ImmutableList {
    private final ImmutableList list;
    private final int offset;
    private final int length;

    public SubImmutableList(ImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        Checks.checkIndex(index, length);
        return list.get(offset + index);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public boolean isPartialView() {
        return true;
    }
}
