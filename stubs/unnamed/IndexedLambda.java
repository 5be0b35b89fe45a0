package unnamed;

/**
 * Compose UI's node setter under the name {@code IndexedLambda}, as {@code ContentRenderer} reads
 * its composite-key-hash setter ({@link yb1} is one); see {@link NodeSetter}. Other files make
 * lambdas of other origins under this name (list keys and types, a binder); those are not written.
 */
public interface IndexedLambda extends NodeUpdate {
}
