// Renderer stand-in: Compose UI's touch bounds expansion of a pointer input node under the short
// name it2: s is how far its touch bounds reach past the node (TouchBoundsExpansion.d packs it).
package unnamed;

public interface it2 {
    long s();
}
