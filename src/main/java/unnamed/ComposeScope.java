package unnamed;

/**
 * A composable content's receiver scope, as a content lambda takes it (DispatchFunction3 0, which
 * does nothing with it but check that it is the scope's one implementation, ComposeScopeImpl).
 */
public interface ComposeScope {
}
