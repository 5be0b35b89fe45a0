package unnamed;

/**
 * Adds reset and tryAdd on top of Poolable and FlowCollector2.
 */
public interface ResourcePool extends Poolable, FlowCollector2 {

    public void reset();

    public boolean tryAdd(Object waitable);
}
