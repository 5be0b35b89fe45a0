// Renderer stand-in: Compose UI's FocusEventModifierNode under the short name qs2: L is told of the
// focus state around the node; as a FocusEventTarget it takes the stand-in's focus states.
package unnamed;

public interface qs2 extends FocusEventTarget {
    void L(FocusedState state);

    @Override
    default void onFocusEvent(FocusStateKind state) {
        L(state);
    }
}
