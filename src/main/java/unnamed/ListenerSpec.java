package unnamed;

/**
 * A chip's listener (ChipComposables.ChipItem, ComposableLambda3 6), whose members no file shows: the composable holds it as it is given.
 */
public final class ListenerSpec {
}
