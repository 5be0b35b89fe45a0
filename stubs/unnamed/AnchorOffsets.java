package unnamed;

/** Stand-in for an anchored sheet's offsets by value (androidx.collection's ObjectFloatMap) as read here: how many it holds. */
public final class AnchorOffsets {
    public int size;
}
