package unnamed;

/**
 * The home list's events (HomeList remembers one): the wave's count as the list last saw it, set by
 * the list's effect (re3 1) when a new wave track starts.
 */
public final class ga {
    public final MutableStateHolder<Integer> waves = new MutableStateHolder<>(0);
}
