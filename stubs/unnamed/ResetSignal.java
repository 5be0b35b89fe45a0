// The text field's text as its change flow emits it to the in-tree StateResetAction (foundation's
// TextFieldCharSequence there); nothing is read of it.
package unnamed;

public interface ResetSignal {
}
