// Renderer stand-in: Compose UI's FocusEventModifierNode: L is told of the
// focus state around the node; as a FocusEventTarget it takes the stand-in's focus states.
package unnamed;

public interface FocusEventModifierNode extends FocusEventTarget {
    void L(FocusedState state);

    @Override
    default void onFocusEvent(FocusStateKind state) {
        L(state);
    }
}
