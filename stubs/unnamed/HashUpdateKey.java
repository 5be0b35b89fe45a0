package unnamed;

/** Compose UI's node setter under the name {@code HashUpdateKey}; see {@link NodeSetter} ({@link yb1} is one). */
public interface HashUpdateKey extends NodeUpdate {
}
