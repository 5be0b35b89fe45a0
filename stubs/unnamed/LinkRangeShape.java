// Compose foundation's shape of a link's range (TextLinkScope's clip shape) under the short name
// LinkRangeShape (a plain stand-in): a renderer Shape whose outline is the given path.
package unnamed;

public final class LinkRangeShape extends Shape {
    public final ij path;

    public LinkRangeShape(ij path) {
        super("path", 0.0f);
        this.path = path;
    }
}
