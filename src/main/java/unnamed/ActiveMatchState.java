package unnamed;

/** The states of a match once one is active (MatchState.isActiveMatch holds for them). */
public abstract class ActiveMatchState extends MatchState {
}
