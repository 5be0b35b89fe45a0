/*
 * Stateless modifier element. create builds a fresh LifecycleOwnerInvalidationNode, and update
 * leaves the node as it is. Every instance equals every other and shares one fixed hash, so a
 * newly built element never compares as changed.
 */
package unnamed;

final class LifecycleOwnerInvalidationElement extends NodeElementBase {
    public static final LifecycleOwnerInvalidationElement INSTANCE = new LifecycleOwnerInvalidationElement();

    @Override // unnamed.NodeElement
    public final ModifierNode create() {
        return new LifecycleOwnerInvalidationNode();
    }

    @Override
    public final int hashCode() {
        return 726903930;
    }

    @Override
    public final String toString() {
        return "LifecycleOwnerInvalidationElement";
    }

    @Override // unnamed.NodeElement
    public final void update(ModifierNode node) {
        LifecycleOwnerInvalidationNode lifecycleOwnerInvalidationNode = (LifecycleOwnerInvalidationNode) node;
        // Only casts the node and checks it for null. Nothing is copied, because the element
        // carries no properties.
        lifecycleOwnerInvalidationNode.getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LifecycleOwnerInvalidationElement);
    }

    public LifecycleOwnerInvalidationElement() {}
}
