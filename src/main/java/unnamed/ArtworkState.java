package unnamed;

/**
 * An artwork panel's state (ArtworkPanel.render, ComposeRenderer 11), whose members no file shows: the composable holds it as it is given.
 */
public final class ArtworkState {
}
