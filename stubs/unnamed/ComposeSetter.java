package unnamed;

/** Compose UI's node setter under the name {@code ComposeSetter}; see {@link NodeSetter} ({@link yb1} is one). */
public interface ComposeSetter extends NodeUpdate {
}
