package unnamed;

/**
 * A content's enter/exit transition (Compose's Transition of EnterExitState) as ResourceAnimationDrawer
 * animates its color on it: animate gives the value for the state the transition stands at. With no
 * frame clock here the value is that state's target at once, so the spec and the seed are not played.
 */
public final class AnimatableFactory {
    public EnterExitState currentState = EnterExitState.Visible;

    public AnimatedValue animate(Callback transitionSpec, Object initialValue, Object label, Callback targetValueByState) {
        return new AnimatedValue(targetValueByState.invoke(currentState));
    }
}
