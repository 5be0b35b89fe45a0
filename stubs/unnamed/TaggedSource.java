package unnamed;

/**
 * Compose UI's source of a node's position that DistanceTracker follows (the rectangle manager's
 * node entry), as far as DistanceTracker reads it: the tag that it keeps beside the source.
 */
public class TaggedSource {
    public final Object tag;

    public TaggedSource(Object tag) {
        this.tag = tag;
    }
}
