package unnamed;

/** A participant node of a match (MatchState's active-match configuration and per-node match info). */
public interface NodeKey {
}
