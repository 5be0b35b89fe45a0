package unnamed;

/** Compose's flow layout overflow state; the stand-in flow row measures nothing, so it holds nothing. */
public final class FlowLayoutOverflowState {
}
