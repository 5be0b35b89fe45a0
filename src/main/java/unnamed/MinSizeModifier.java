/*
 * Modifier element that creates a MinSizeNode for a SizeSpec. On update it resolves the spec
 * against the attached node's layout direction, then hands the result, along with the
 * composition's screen density, to the node and then to its MinSizeState. Two elements are equal
 * exactly when their specs are equal, and the hash uses the spec alone to stay consistent with
 * that.
 */
package unnamed;

final class MinSizeModifier extends ModifierNodeElement {
    public final SizeSpec size;

    public MinSizeModifier(SizeSpec size) {
        this.size = size;
    }

    @Override
    public final ModifierNode create() {
        return new MinSizeNode(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameSize;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinSizeModifier)) {
            return false;
        }
        MinSizeModifier minSizeModifier = (MinSizeModifier) obj;
        if (EqualityUtils.areEqual(this.size, minSizeModifier.size)) {
            sameSize = true;
        } else {
            sameSize = false;
        }
        if (!sameSize) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        MinSizeNode node = (MinSizeNode) modifierNode;
        node.getClass();
        LayoutDirection layoutDirection = AppUtils.getNodeCoordinator(node).layoutDirection;
        // Resolved once and reused for both the node and its state, so the two always receive the
        // same resolved spec.
        SizeSpec resolved = BaseKey.resolve(this.size, layoutDirection);
        node.updateSize(resolved, (ScreenDensity) SharedUtils.readCompositionLocal(node, CompositionKeys.SCREEN_DENSITY));
        // By this point updateSize has already run, so a missing state throws only after the node
        // has taken the new size.
        MinSizeState state = node.state;
        if (state != null) {
            MinSizeState.update(state, null, null, resolved, 23);
            ComposeUtils.resetPlayerState(node);
        } else {
            throw LanguageQualifier.illegalState("Min size state is not set.");
        }
    }
}
