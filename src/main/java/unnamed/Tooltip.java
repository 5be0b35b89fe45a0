package unnamed;

/**
 * A tooltip (TooltipHelper.show, ComposableLambda4 4), whose members no file
 * shows: the composable holds it as it is given.
 */
public final class Tooltip {
}
