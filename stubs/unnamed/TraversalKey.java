package unnamed;

/** Compose UI's traverse keys of nodes, as the haze effect node looks up its ancestors by one: a haze source's. */
public enum TraversalKey {
    Source
}
