package unnamed;

/**
 * Compose's read-only state under the name {@code ObservedState}, as the onboarding steps hold a
 * collected flow ({@link CollectedValue} is one).
 */
public interface ObservedState<T> {
    T getValue();
}
