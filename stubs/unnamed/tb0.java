package unnamed;

/** Compose UI's two-axis alignment under the short name {@code tb0}; {@link Alignment} is one. */
public interface tb0 {
}
