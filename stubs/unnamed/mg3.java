package unnamed;

/**
 * Compose's shape type under the short name {@code mg3}: every renderer stand-in {@link Shape} is one.
 * b and c: foundation's clip shapes of a horizontal and a vertical scroll container.
 */
public interface mg3 {
    mg3 b = new Shape("horizontalScrollClip", 0.0f);
    mg3 c = new Shape("verticalScrollClip", 0.0f);
}
