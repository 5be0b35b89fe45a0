package unnamed;

/** Compose's composable lambda under the name {@code lb1}; see {@link Scope}. */
public class lb1 extends Scope {
    public lb1(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
