package unnamed;

/**
 * An artwork panel's content (ArtworkPanel.render, ComposeRenderer 11), whose members no file shows: the composable holds it as it is given.
 */
public final class ArtworkContent {
}
