package unnamed;

/** Haze's source node (not served), as an effect node's ancestor lookup ({@link SourceLookup}) finds it: the state it adds its area to. */
public class AnySource {
    public StateHolder7 state;
}
