package unnamed;

/** Compose runtime's node lifecycle callback as a removed group's slot holds it (ComposableLambda 25): queued on the remember manager. */
public interface NodeCallback {
}
