package unnamed;

/** Compose's shape type under the short name {@code mg3}: every renderer stand-in {@link Shape} is one. */
public interface mg3 {
}
