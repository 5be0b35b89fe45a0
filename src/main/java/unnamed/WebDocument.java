package unnamed;

/**
 * A web document (ke0.g, ComposeContent 10), whose members no file shows: the composable holds it as it is given.
 */
public final class WebDocument {
}
