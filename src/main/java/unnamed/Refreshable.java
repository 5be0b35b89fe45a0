package unnamed;

/** What a bound refresh reference (DispatchTask3 2) calls: a source that loads its content again. */
public interface Refreshable {
    void refresh();
}
