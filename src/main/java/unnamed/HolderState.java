package unnamed;

/**
 * A holder panel's state (HolderScreenKt.HolderPanel, ComposableLambda3 10), whose members no file shows: the composable holds it as it is given.
 */
public final class HolderState {
}
