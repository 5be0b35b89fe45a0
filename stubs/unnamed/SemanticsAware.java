// Renderer stand-in: Compose UI's SemanticsModifierNode as NodeBase implements it, a node that sets
// its semantics properties on the receiver (here onStarted, on an Observer).
package unnamed;

public interface SemanticsAware {
    void onStarted(Observer semantics);
}
