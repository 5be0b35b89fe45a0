// Compose UI's FocusState under the short name kt2: a is whether the target is focused
// (FocusStateKind, the stand-in's focus states, are these).
package unnamed;

public interface kt2 {
    boolean a();
}
