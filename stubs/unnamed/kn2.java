package unnamed;

/**
 * Compose animation's FiniteAnimationSpec under the short name {@code kn2}: its vectorize
 * ({@code a}), the spec of animation vectors for a value's converter.
 */
public interface kn2 {
    TernaryOperation a(ImageContext converter);
}
