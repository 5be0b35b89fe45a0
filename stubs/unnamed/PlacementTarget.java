package unnamed;

/** Renderer stand-in: what a layout host's owner attaches (LayoutHost.Owner.attach). */
public class PlacementTarget {
}
