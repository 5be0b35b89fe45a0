package unnamed;

/** Compose animation's SizeTransform as AnimatedContent's size node holds it: whether there is one. */
public interface PointerState {
}
