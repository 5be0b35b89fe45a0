package unnamed;

/**
 * An owner of a value made when it is first asked for: SwitchTask 28 asks it through compute().
 */
public interface LazyOwner {
    Object compute();
}
