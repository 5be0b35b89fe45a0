package unnamed;

import java.util.Set;

/**
 * The lambda class that stood in ClickAction.java; the name ClickAction is the function type that
 * its callers take. Kinds 5 and 6 hand a playlist row or a string to a callback, 8 toggles a mood
 * in the mix settings' state and the default clears a state and a progress. The kinds whose types
 * the first commit lacks (0 to 4 and 7) are in UncalledClickActionDispatchKinds.
 */
public final class ClickActionDispatch implements zx2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind selects the branch in a; kinds above 8 take the default branch.
     */
    public ClickActionDispatch(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                ((by2) this.first).c((PlaylistRow) this.second);
                return e29.a;
            case 6:
                ((by2) this.first).c((String) this.second);
                return e29.a;
            case 8: {
                e95 state = (e95) this.second;
                MixSettings current = (MixSettings) state.getValue();
                Set moods = ((MixSettings) state.getValue()).moods;
                Mood mood = (Mood) this.first;
                // Toggles the mood: s0 when the set already holds it, w0 otherwise.
                state.setValue(MixSettings.copy(current, null, moods.contains(mood) ? dn7.s0(((MixSettings) state.getValue()).moods, mood) : dn7.w0(((MixSettings) state.getValue()).moods, mood), 0L, null, 13));
                return e29.a;
            }
            default:
                ((e95) this.first).setValue(null);
                ((pq5) this.second).i(0.0f);
                return e29.a;
        }
    }
}
