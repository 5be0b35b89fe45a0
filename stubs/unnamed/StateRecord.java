// Compose runtime's StateRecord (a state object's value in one snapshot) as the in-tree snapshot
// copy takes it (Snapshot.recordWrite); no file shows a member of it.
package unnamed;

public abstract class StateRecord {
}
