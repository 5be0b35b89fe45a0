/*
 * Describes a modifier that creates a LinkedProviderNode from a provider and an optional NodeLink,
 * and on update moves the node onto the element's link. equals and hashCode compare both fields,
 * so a new provider or link yields an unequal element.
 */
package unnamed;

final class ModifierElement extends ModifierNodeElement {
    public final LinkProvider provider;
    public final NodeLink link;

    public ModifierElement(LinkProvider provider, NodeLink link) {
        this.provider = provider;
        this.link = link;
    }

    @Override
    public final ModifierNode create() {
        return new LinkedProviderNode(this.provider, this.link);
    }

    @Override
    public final void update(ModifierNode node) {
        LinkedProviderNode providerNode = (LinkedProviderNode) node;
        providerNode.provider = this.provider;
        NodeLink oldLink = providerNode.link;
        // Detach the previous link if it still points at this node
        if (oldLink.owner == providerNode) {
            // A link already taken over by another node keeps its binding.
            oldLink.owner = null;
            oldLink.state = null;
            oldLink.action = AppUtils3.defaultAnimationSpec;
        }

        NodeLink newLink = this.link;
        // A null link gives the node a new NodeLink, while the same link as before is kept and
        // rebound below after being cleared.
        if (newLink == null) {
            providerNode.link = new NodeLink();
        } else if (newLink != oldLink) {
            providerNode.link = newLink;
        }

        // Only an attached node binds its link; a detached node's link stays without an owner.
        if (providerNode.attached) {
            newLink = providerNode.link;
            newLink.owner = providerNode;
            newLink.target = null;
            providerNode.pendingValue = null;
            newLink.action = (new SwitchTask(28, providerNode));
            newLink.state = providerNode.captureState();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ModifierElement)) {
            return false;
        }
        ModifierElement element = (ModifierElement) other;
        if (!ObjectsUtil.areEqual(element.provider, this.provider)) {
            return false;
        }
        return ObjectsUtil.areEqual(element.link, this.link);
    }

    @Override
    public final int hashCode() {
        int result = this.provider.hashCode();
        NodeLink linkRef = this.link;
        // A null link contributes 0; for example, provider hash 2 with no link gives 62.
        result = result * 31 + (linkRef != null ? linkRef.hashCode() : 0);
        return result;
    }
}
