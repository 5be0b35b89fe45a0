package unnamed;

/**
 * An experiment's assignment (RolloutVariant is the one the first commit holds); it declares no
 * member of its own.
 */
public abstract class ExperimentKey {
}
