package unnamed;

/** A gesture's state flags, as FunctionDispatcher's case 20 resets them. */
public class GestureState {
    public boolean active;
    public boolean consumed;
    public boolean needsReset;
}
