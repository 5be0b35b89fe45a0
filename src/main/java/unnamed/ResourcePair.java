/*
 * An immutable holder that keeps a z17 and a v together.
 */
package unnamed;

public final class ResourcePair {
    public final z17 paint;
    public final v path;

    public ResourcePair(z17 paint, v path) {
        this.paint = paint;
        this.path = path;
    }
}
