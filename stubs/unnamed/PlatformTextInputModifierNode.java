package unnamed;

/**
 * Stand-in for Compose foundation's legacy adapting platform text input node: a modifier node
 * holding its service adapter, the text field's state and its selection manager.
 */
public final class PlatformTextInputModifierNode extends ModifierNode {
    public TextInputServiceAdapter serviceAdapter;
    public LegacyTextFieldState legacyTextFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;

    public PlatformTextInputModifierNode(TextInputServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }
}
