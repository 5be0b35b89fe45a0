/*
 * Base for match states: subclasses give the transitions for onMatchEvent and reset. The defaults
 * here report no match info, not ready, no pending state, and reject configureActiveMatch.
 */
package unnamed;

public abstract class MatchState {
    public abstract MatchState onMatchEvent(MatchEvent event);

    public abstract MatchState reset();

    public MatchState configureActiveMatch(NodeKey matchedParticipant, MatchEvent event, long matchId, long pingUs, long retryDelayMs) {
        // Any state that does not override this throws, with its own toString in the message.
        throw new IllegalStateException(("Active match can only be configured in ActiveMatchFoundConfigPending or ActiveMatchConfigured state. Current state: " + this).toString());
    }

    /**
     * The node key is ignored here and the general match info is returned.
     */
    public Rect2 getMatchInfoFor(NodeKey nodeKey) {
        return getMatchInfo();
    }

    public boolean isReady() {
        return false;
    }

    public boolean isActiveMatch() {
        boolean z;
        // True for ActiveMatchState and any of its subclasses.
        if (this instanceof ActiveMatchState) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public Rect2 getMatchInfo() {
        return null;
    }

    public void setMatchInfo(Rect2 rect2) {
    }

    public UpdateTask getPendingState() {
        return null;
    }
}
