package unnamed;

/** Compose UI's horizontal alignment under the short name {@code rb0}; {@link HorizontalAlignment} is one. */
public interface rb0 {
}
