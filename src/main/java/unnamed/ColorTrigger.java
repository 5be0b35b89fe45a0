package unnamed;

/** What overrides an animated color (ColorAnimationState's trigger): whether it is on, and its color. */
public final class ColorTrigger {
    public StateHolder activeState;
    public StateHolder colorState;
}
