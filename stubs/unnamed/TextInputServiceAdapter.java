package unnamed;

/**
 * Stand-in for Compose foundation's legacy platform text input service adapter: the text input
 * modifier node registered with it, which it lets go of when the node leaves; stopping input
 * ends the session it would have with the keyboard, which the renderer stand-in never starts.
 */
public class TextInputServiceAdapter {
    public PlatformTextInputModifierNode textInputModifierNode;
    public boolean inputStarted;

    public void stopInput() {
        inputStarted = false;
    }

    public void unregisterModifier(PlatformTextInputModifierNode node) {
        if (textInputModifierNode != node) {
            DebugLog.reportError("Expected textInputModifierNode to be " + node + " but was " + textInputModifierNode);
        }
        textInputModifierNode = null;
    }
}
