package unnamed;

/**
 * A style of the first commit that no file shows, as the fourteen-value content renderer
 * (ContentRenderer.render, from ContentLambda's fourteen-value form) is handed it: the renderer
 * stand-in keeps it on the content's node and reads nothing of it.
 */
public class StyleSpec {
}
