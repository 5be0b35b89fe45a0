// Compose foundation's UpdatableAnimationState (internal in the served foundation) as the in-tree
// ContentInViewNode (ScrollFlingAnimation) runs it: the distance still to scroll, animated to zero
// by its spec.
package unnamed;

public final class UpdatableAnimation {
    public final kn2 animationSpec;
    public float value;

    public UpdatableAnimation(kn2 animationSpec) {
        this.animationSpec = animationSpec;
    }
}
