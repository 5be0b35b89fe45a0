/*
 * Draw node that paints the content first and then fills a rectangle over it in an animated color.
 * The fill is skipped when that color is fully transparent. While the animation state is active,
 * the color used is saved in animationState.storedColor, and the next draw passes it to animate as
 * the starting value.
 */
package unnamed;

public final class ResourceAnimationDrawer extends ModifierNode implements DrawingNode {
    public AnimatableFactory animatableFactory;
    public DrawSettings drawScope;
    public DrawSettings shapeSpec;
    public ColorAnimationState animationState;

    @Override
    public final void draw(a64 receiver) {
        receiver.drawContent();
        AnimatableFactory animatableFactory = this.animatableFactory;
        SlideTransitionSpec flingSpringAnimator = new SlideTransitionSpec(this, 0);
        ColorAnimationState animationState = this.animationState;
        // With no stored color, animate receives null here instead of a start value.
        ColorPalette2 animationController = animationState.hasStoredColor() ? new ColorPalette2(animationState.storedColor) : null;
        AnimatedValue animatable = animatableFactory.animate(flingSpringAnimator, animationController, null, new SlideTransitionSpec(this, 1));
        ColorAnimationState animationState2 = this.animationState;
        long packedValue = ((ColorPalette2) animatable.getValue()).value;
        ColorTrigger animationTriggerController = animationState2.trigger;
        // While the state is active and the trigger's active flag is true, the trigger's own color
        // overrides the animated value.
        long packedValue2 = animationState2.isActive() && ((Boolean) ((StateHolder) animationTriggerController.activeState).getValue()).booleanValue() ? ((ColorPalette2) ((StateHolder) animationTriggerController.colorState).getValue()).value : packedValue;
        if (animationState2.isActive()) {
            animationState2.storedColor = packedValue2;
        }
        // Alpha zero would draw nothing, so the rectangle call is skipped.
        if (ColorPalette2.alpha(packedValue2) == 0.0f) {
            return;
        }
        OutlinePath drawMetrics = this.drawScope.outline;
        OutlinePath outline = this.shapeSpec.outline;
        DrawingScope.drawRect(receiver, packedValue2, 0L, 0L, 0.0f, null, 0, 126);
    }
}
