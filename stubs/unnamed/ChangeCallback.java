// Compose runtime's snapshot state observer's callback (its onChanged): told of a scope whose
// observed state changed.
package unnamed;

public interface ChangeCallback {
    void onChanged(Object scope);
}
