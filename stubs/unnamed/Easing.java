package unnamed;

/**
 * Compose's easing curve under the name {@code Easing}: the served
 * androidx.compose.animation.core.Easing ({@code transform} maps an animation's fraction), so
 * that the Java and Kotlin files hand it to the served animation specs. {@code za2} and
 * {@code EasingCurve} are the same type under other names.
 */
public interface Easing extends androidx.compose.animation.core.Easing {
}
