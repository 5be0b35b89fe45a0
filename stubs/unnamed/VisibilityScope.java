package unnamed;

/**
 * Stand-in for Compose animation's {@code AnimatedVisibilityScope}: the transition it runs, and
 * {@code Modifier.animateEnterExit}, an element that records its fades (nothing is animated).
 */
public interface VisibilityScope {
    TransitionRef transition();

    default UiModifier animateEnterExit(Object enter, Object exit) {
        return EmptyModifier.INSTANCE.with("animateEnterExit", enter, exit);
    }
}
