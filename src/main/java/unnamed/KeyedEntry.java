package unnamed;

/**
 * The collector that a keyed source's load (KeyedSource) keeps in its continuation
 * (SuspendContinuation6) across a suspension; its continuation only holds it, and no file shows its
 * members.
 */
public class KeyedEntry {
}
