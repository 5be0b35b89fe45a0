package unnamed;

/** What a key event goes to once its KeyPredicate takes it (ContinuationDispatcher 25). */
public interface MatchedTarget {
}
