package unnamed;

/** The controller of a Navigator's node. */
public interface NodeController {
}
