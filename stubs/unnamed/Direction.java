package unnamed;

/** Compose UI's layout direction under the name {@code Direction}; {@link LayoutDirection}'s values are these. */
public interface Direction {
}
