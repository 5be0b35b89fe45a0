package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Adds reset and tryAdd on top of Poolable and FlowCollector.
 */
public interface ResourcePool extends Poolable, FlowCollector {

    public void reset();

    public boolean tryAdd(Object waitable);
}
