// Compose UI's FocusState under the name FocusedState: a is whether the target is focused
// (FocusStateKind, the stand-in's focus states, are these).
package unnamed;

public interface FocusedState {
    boolean a();
}
