/*
 * Carries a text input service adapter, a legacy text field state and a selection manager into a
 * PlatformTextInputModifierNode. create builds a fresh node from the three values. update moves an
 * existing node onto them: an attached node is first detached from its previous adapter, then
 * registered with the new one. Equality compares the adapter by value and the state and manager by
 * identity.
 */
package unnamed;

final class LegacyAdaptingPlatformTextInputModifier extends ModifierNodeElement {
    public final LegacyTextFieldState legacyTextFieldState;
    public final TextFieldSelectionManager textFieldSelectionManager;
    public final TextInputServiceAdapter serviceAdapter;

    public LegacyAdaptingPlatformTextInputModifier(TextInputServiceAdapter textInputServiceAdapter, LegacyTextFieldState legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = textInputServiceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        return new PlatformTextInputModifierNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        PlatformTextInputModifierNode platformTextInputModifierNode = (PlatformTextInputModifierNode) modifierNode;
        // Must run before the adapter is replaced, so that stopInput and unregisterModifier reach
        // the adapter the node was registered with.
        if (platformTextInputModifierNode.isAttached) {
            platformTextInputModifierNode.serviceAdapter.stopInput();
            platformTextInputModifierNode.serviceAdapter.unregisterModifier(platformTextInputModifierNode);
        }
        TextInputServiceAdapter textInputServiceAdapter = this.serviceAdapter;
        platformTextInputModifierNode.serviceAdapter = textInputServiceAdapter;
        // Only an attached node claims the adapter's single textInputModifierNode slot. A slot
        // that is already taken is reported through DebugLog and then overwritten.
        if (platformTextInputModifierNode.isAttached) {
            if (textInputServiceAdapter.textInputModifierNode != null) {
                DebugLog.reportError("Expected textInputModifierNode to be null");
            }
            textInputServiceAdapter.textInputModifierNode = platformTextInputModifierNode;
        }
        // The state and the selection manager are replaced whether or not the node is attached.
        platformTextInputModifierNode.legacyTextFieldState = this.legacyTextFieldState;
        platformTextInputModifierNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyAdaptingPlatformTextInputModifier)) {
            return false;
        }
        LegacyAdaptingPlatformTextInputModifier legacyAdaptingPlatformTextInputModifier = (LegacyAdaptingPlatformTextInputModifier) obj;
        // The state and the manager are compared with ==, so two elements holding distinct but
        // equal-looking instances are not equal.
        return ObjectsUtil.equal(this.serviceAdapter, legacyAdaptingPlatformTextInputModifier.serviceAdapter) && this.legacyTextFieldState == legacyAdaptingPlatformTextInputModifier.legacyTextFieldState && this.textFieldSelectionManager == legacyAdaptingPlatformTextInputModifier.textFieldSelectionManager;
    }

    public final int hashCode() {
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ')';
    }
}
