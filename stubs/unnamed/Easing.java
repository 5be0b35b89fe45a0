package unnamed;

/**
 * Compose's easing curve under the name {@code Easing}: the served
 * androidx.compose.animation.core.Easing ({@code transform} maps an animation's fraction), so
 * that the Java and Kotlin files hand it to the served animation specs. {@code za2} and
 * {@code EasingCurve} are the same type under other names.
 */
public interface Easing extends androidx.compose.animation.core.Easing {
    /**
     * AnimatedContent's SizeTransform made with its defaulted arguments, as the in-tree
     * ContentTransform copy (AnimationState) asks for it under this name: {@code defaults} is
     * the mask of defaulted arguments (3: clip and the size spring both default).
     */
    static androidx.compose.animation.SizeTransform create(int defaults) {
        return MutableFloatKt.defaultSizeTransform();
    }
}
