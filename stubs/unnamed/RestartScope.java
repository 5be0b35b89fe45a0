package unnamed;

/** Compose's recompose scope under the name {@code RestartScope}; see {@link RecomposeScope}. */
public class RestartScope extends RecomposeScope {
}
