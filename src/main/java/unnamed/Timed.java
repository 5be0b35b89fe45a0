package unnamed;

/**
 * An entry of a timed list (AppUtils2.filterNonEmpty), which the first commit lacks, written from
 * its reader: its total, by which the list keeps the entries above 0 and orders them (the largest
 * first, as PriorityComparator 20 orders them).
 */
public class Timed {
    public final long total;

    public Timed(long total) {
        this.total = total;
    }
}
