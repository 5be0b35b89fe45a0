/*
 * Modifier element holding a ContentState and a ClickAction. create builds a NodeImpl from them,
 * and update writes both into an existing node's state holders instead of creating a new node.
 */
package unnamed;

public final class ContentClickElement extends NodeElementBase {
    public final ContentState contentState;
    public final ClickAction clickAction;

    public ContentClickElement(ContentState contentState, ClickAction clickAction) {
        this.contentState = contentState;
        this.clickAction = clickAction;
    }

    @Override // unnamed.NodeElementBase
    public final ModifierNode create() {
        return new NodeImpl(this.contentState, this.clickAction);
    }

    @Override // unnamed.NodeElementBase
    public final void update(ModifierNode holder) {
        NodeImpl nodeImpl = (NodeImpl) holder;
        ContentState contentState = this.contentState;
        // contentState goes into startOffsetState and clickAction into enabledState.
        nodeImpl.startOffsetState.setValue(contentState);
        ClickAction clickAction = this.clickAction;
        nodeImpl.enabledState.setValue(clickAction);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ContentClickElement) {
            ContentClickElement other = (ContentClickElement) obj;
            // Both fields are compared by reference, so two elements with separately built but
            // equal states are not equal.
            if (other.clickAction == this.clickAction && other.contentState == this.contentState) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.contentState.hashCode() + (this.clickAction.hashCode() * 31);
    }
}
