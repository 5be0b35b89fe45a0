package unnamed;

/** A node that FunctionDispatcher's case 0 marks. */
public class GuardedNode {
    public boolean marked;
}
