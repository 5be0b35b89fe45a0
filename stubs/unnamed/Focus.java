package unnamed;

/** Renderer stand-in: Compose UI's {@code FocusTargetNode} under the name {@code Focus}, a node that can take focus. Focus moves are the renderer's (see README). */
public class Focus {
}
