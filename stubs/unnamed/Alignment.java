package unnamed;

/** Stand-in for Compose UI's alignment of a box's content: where content of a size goes in a space. */
public interface Alignment extends tb0 {
    BiasAlignment Center = new BiasAlignment(0.0f, 0.0f);

    long align(long size, long space, LayoutDirection layoutDirection);
}
