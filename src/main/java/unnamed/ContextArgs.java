package unnamed;

/**
 * The arguments of ContextSwitcher.switchTo (ComposableLambda4 25), whose members no file
 * shows: the composable holds it as it is given.
 */
public final class ContextArgs {
}
