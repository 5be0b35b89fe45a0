package unnamed;

/**
 * The root's holder (NavigationPanelsRoot): its state is the debug override flag that the root
 * seeds it with on first composition, handed down by the composition local
 * StateLocals.localStateHolder. Its clip-player members, which no file creates or calls, are in
 * UncalledStateHolderMembers.
 */
public final class StateHolder {
    public final MutableValue state;

    public StateHolder() {
        this.state = StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
