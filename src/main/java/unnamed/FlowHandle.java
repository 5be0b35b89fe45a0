package unnamed;

/**
 * The flow that a shared flow's collection (SharedFlowOwner.collectShared) keeps in its continuation
 * across a suspension; its continuation only holds it, and no file shows its members.
 */
public interface FlowHandle {
}
