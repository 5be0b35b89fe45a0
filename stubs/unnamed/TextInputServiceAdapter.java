package unnamed;

/**
 * Stand-in for Compose foundation's legacy platform text input service adapter: the text input
 * modifier node registered with it, which it lets go of when the node leaves; stopping input
 * ends the session it would have with the keyboard, which the renderer stand-in never starts.
 * {@code pool()} is its stylus handwriting trigger, a shared flow that a started handwriting is
 * told to, if one is set.
 */
public class TextInputServiceAdapter {
    public PlatformTextInputModifierNode textInputModifierNode;
    public boolean inputStarted;
    public ResourcePool stylusHandwritingTrigger;

    public ResourcePool pool() {
        return stylusHandwritingTrigger;
    }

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
