package unnamed;

/** The one implementation of a content's receiver scope (ComposeScope). */
public final class ComposeScopeImpl implements ComposeScope {
}
