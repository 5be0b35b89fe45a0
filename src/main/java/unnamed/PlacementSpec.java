package unnamed;

/** A child to place and where: its placeable and its packed offset (x high, y low). */
public final class PlacementSpec {
    public final Placeable placeable;
    public final long position;

    public PlacementSpec(Placeable placeable, long position) {
        this.placeable = placeable;
        this.position = position;
    }
}
