package unnamed;

/** Compose's flow layout overflow state under the short name {@code es2}; the stand-in flow row measures nothing, so it holds nothing. */
public final class es2 {
}
