package unnamed;

/** Compose UI's vector path builder under the name {@code PathBuilder}; see {@link db3}. */
public class PathBuilder extends db3 {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
