// Renderer stand-in: Compose UI's touch bounds expansion of a pointer input node: s is how far its touch bounds reach past the node (TouchBoundsExpansion.d packs it).
package unnamed;

public interface TouchBoundsExpander {
    long s();
}
