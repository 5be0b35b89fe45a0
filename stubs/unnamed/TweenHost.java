package unnamed;

/**
 * Compose animation's AnimatedContent size node as its placement and size-spring blocks
 * (TweenSpecProvider) read it: the two measured contents and their sizes, the content scope it
 * belongs to, and the size transform's state (null for none).
 */
public class TweenHost {
    public Placeable offsetA;
    public Placeable offsetB;
    public long sizeA;
    public long sizeB;
    public final ContentSizeScope layout;
    public final MutableValue state;

    public TweenHost(ContentSizeScope layout, MutableValue state) {
        this.layout = layout;
        this.state = state;
    }
}
