package unnamed;

/** Renderer stand-in: how a glass surface's backdrop is matched (by its geometry), under the name {@code BackdropMatching}. */
public enum BackdropMatching {
    MatchedGeometry
}
