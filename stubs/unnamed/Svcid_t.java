package unnamed;

/**
 * Renderer stand-in: Compose UI's modifier local (ModifierLocal), a key whose providers the
 * modifier-local manager (NodeTracker) tells the reading nodes of.
 */
public class Svcid_t {
}
