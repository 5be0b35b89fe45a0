// A counter that can be set back to its start.
package unnamed;

public abstract class AbstractCounter {
    public abstract void reset();
}
