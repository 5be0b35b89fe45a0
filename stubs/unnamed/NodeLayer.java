package unnamed;

/** Renderer stand-in: Compose UI's OwnedLayer under the name this code uses, a layout node's drawing layer. */
public interface NodeLayer {
}
