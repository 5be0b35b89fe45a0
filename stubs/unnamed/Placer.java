package unnamed;

/** Renderer stand-in: a layout node's placement pass (PassNode's placer). */
public class Placer extends PassNode.Pass {
}
