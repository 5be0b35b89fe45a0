package unnamed;

/** A section of the library as its counts are looked up by position; the sections are the {@link LibraryFilter}s. */
public interface LibrarySection {
    int ordinal();
}
