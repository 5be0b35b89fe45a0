package unnamed;

/**
 * A reader of work spec rows by position: WorkSpecQueryFunction's kinds 0, 1, 4 and 5 read the row
 * at an index, kind 6 the rows from an index on.
 */
public interface WorkSpecReader {
    Object readAt(int index);

    Object readFrom(int index);
}
