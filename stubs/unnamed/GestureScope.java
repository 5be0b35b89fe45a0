// Compose UI's AwaitPointerEventScope under the name that the in-tree slop wait's continuation
// (SuspendStateMachine) keeps it: the served scope.
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public interface GestureScope extends AwaitPointerEventScope {
}
