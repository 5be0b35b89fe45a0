package unnamed;

/**
 * Compose foundation's Orientation as the first commit's copies of its drag nodes name it (the
 * served Orientation is a final enum): the axis a drag runs on.
 */
public enum LayoutAxis {
    Vertical,
    Horizontal
}
