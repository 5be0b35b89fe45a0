package unnamed;

/**
 * Renderer stand-in: Compose UI's {@code ObserverModifierNode} under the short name {@code k82}:
 * told ({@code Y}) when a state that it read in {@link zt9#V} changed.
 */
public interface k82 {
    void Y();
}
