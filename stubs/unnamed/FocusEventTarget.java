package unnamed;

/**
 * Renderer stand-in: Compose UI's FocusEventModifierNode under the name this code uses: a node told
 * of the focus state of the targets around it.
 */
public interface FocusEventTarget {
    void onFocusEvent(FocusStateKind state);
}
