package unnamed;

/** Compose's recompose scope under the name {@code ScopeUpdate}; see {@link RecomposeScope}. */
public class ScopeUpdate extends ScopeHolder {
}
