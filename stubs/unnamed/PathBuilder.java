package unnamed;

/** Compose UI's vector path builder under the name {@code PathBuilder}; see {@link VectorPathBuilder}. */
public class PathBuilder extends VectorPathBuilder {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
