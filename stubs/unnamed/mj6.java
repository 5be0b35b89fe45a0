package unnamed;

/** Compose's recompose scope under the name {@code mj6}; see {@link RecomposeScope}. */
public class mj6 extends ScopeUpdate {
}
