package unnamed;

/** The constraints a LayoutSource resolves under. */
public interface ResolveConstraints {
}
