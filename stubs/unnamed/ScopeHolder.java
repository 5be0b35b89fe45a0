package unnamed;

/** Compose's recompose scope under the name {@code ScopeHolder}; see {@link RecomposeScope}. */
public class ScopeHolder extends RestartScope {
}
