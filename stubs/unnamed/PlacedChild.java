package unnamed;

/** Renderer stand-in: Compose UI's placeable (a {@link Placeable}) under the name {@code PlacedChild}, as a box's placement block holds its measured children. */
public class PlacedChild extends Placeable {
}
