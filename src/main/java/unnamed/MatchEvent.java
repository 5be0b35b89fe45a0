package unnamed;

/** An event that moves a match from one MatchState to the next. */
public interface MatchEvent {
}
