package unnamed;

/**
 * Firebase analytics' measurement client under the name this code uses: the lifecycle listener of
 * the measurement service that it forwards activity events to, null until one is bound.
 */
public class ScionState {
    public ScionListener listener;
}
