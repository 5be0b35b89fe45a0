package unnamed;

/** Compose UI's node setter under the name {@code UpdateKey}; see {@link NodeSetter} ({@link yb1} is one). */
public interface UpdateKey extends NodeUpdate {
}
