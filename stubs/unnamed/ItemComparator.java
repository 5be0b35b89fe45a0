package unnamed;

/** A comparator under the name {@code ItemComparator}: java.util.Comparator, as Kotlin's sortedWith takes it. */
public interface ItemComparator extends java.util.Comparator {
}
