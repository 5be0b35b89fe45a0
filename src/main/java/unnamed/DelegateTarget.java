package unnamed;

/** What a DelegatingBase delegates to. */
public interface DelegateTarget {
}
