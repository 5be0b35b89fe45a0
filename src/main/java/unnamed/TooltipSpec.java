package unnamed;

/**
 * A tooltip's look (MusicComposables.TooltipGroup, ComposableLambda3 0), whose members no file shows: the composable holds it as it is given.
 */
public final class TooltipSpec {
}
