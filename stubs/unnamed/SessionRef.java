package unnamed;

/**
 * Stand-in for Compose's TextInputSession: the input session open on a field, which the text input
 * service holds (ServiceHolder.ref). The first commit's category selector (ComposeLambda4 14) takes
 * its owner under the same name: onEvent gets the chosen category's playlist route
 * (ActionDispatcher2 12).
 */
public class SessionRef {
    public Callback onEvent;
}
