/*
 * Holds a StateHolder7 with default selection and retention policies and gives it value-style
 * equals, hashCode and toString.
 */
package unnamed;

public final class SourcesState implements SourceConfig {
    public final StateHolder7 state;
    public final SelectionPolicy selection = DefaultSelection.INSTANCE;
    public final RetentionPolicy retention = DefaultRetention.INSTANCE;

    public SourcesState(StateHolder7 stateHolder7) {
        this.state = stateHolder7;
    }

    public final boolean equals(Object obj) {
        SourcesState sourcesState;
        if (this == obj) {
            return true;
        }
        // The state is compared by reference, so two instances over equal but distinct holders are
        // unequal; the policies are compared with equals.
        return (obj instanceof SourcesState) && this.state == (sourcesState = (SourcesState) obj).state && this.selection.equals(sourcesState.selection) && this.retention.equals(sourcesState.retention);
    }

    public final int hashCode() {
        // Computes (state hash × 31 + selection hash) × 31 + retention hash.
        return this.retention.hashCode() + ((this.selection.hashCode() + (this.state.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Sources(state=" + this.state + ", selection=" + this.selection + ", retention=" + this.retention + ')';
    }
}
