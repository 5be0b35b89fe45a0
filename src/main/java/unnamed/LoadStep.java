package unnamed;

/**
 * The step that a request's load (LoadRequest) keeps in its continuation (WorkSpecContinuation2)
 * across a suspension; its continuation only holds it, and no file shows its members.
 */
public interface LoadStep {
}
