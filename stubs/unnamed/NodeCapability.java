// Compose's DelegatableNode under this code's name: the capability that a modifier node's
// interfaces (Resettable, the observer node's reset) extend. The stand-in renderer calls none of
// its members, so it has none.
package unnamed;

public interface NodeCapability {
}
