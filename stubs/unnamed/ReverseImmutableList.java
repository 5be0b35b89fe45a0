package unnamed;

/** Guava's reversed view of an immutable list under the name this code uses. */
public final class ReverseImmutableList extends ImmutableList {
    private final ImmutableList forward;

    public ReverseImmutableList(ImmutableList forward) {
        this.forward = forward;
    }

    @Override
    public Object get(int index) {
        Checks.checkIndex(index, size());
        return forward.get(size() - 1 - index);
    }

    @Override
    public int size() {
        return forward.size();
    }

    @Override
    public ImmutableList reverse() {
        return forward;
    }

    @Override
    public boolean isPartialView() {
        return forward.isPartialView();
    }
}
