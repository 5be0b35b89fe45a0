package unnamed;

/** Tells whether the item at an index matches; ValueWriter's kind 4 records the answer. */
public interface IndexChecker {
    boolean check(int index);
}
