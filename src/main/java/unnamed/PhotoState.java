package unnamed;

/**
 * The photo state of the app graph (DependencyFactory2 28, one instance); the first commit's
 * readers of its members are held out.
 */
public final class PhotoState {
}
