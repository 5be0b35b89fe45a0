package unnamed;

/** Stand-in for Compose UI's placeable: a measured child and its size. */
public class Placeable {
    public int width;
    public int height;
}
