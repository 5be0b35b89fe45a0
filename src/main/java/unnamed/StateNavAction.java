package unnamed;

/**
 * The navigation view model's step to a state it has already worked out (kind 1, from
 * popBackStack: the state one step back; kind 0, from DispatchTask 22: a state handed to it); the current state is replaced by it.
 */
public final class StateNavAction implements Callback {
    public final NavState next;
    public final int kind;

    public StateNavAction(NavState next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return this.next;
    }
}
