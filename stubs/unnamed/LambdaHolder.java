package unnamed;

/** Compose's composable lambda ({@link Scope}) under the name {@code LambdaHolder}. */
public class LambdaHolder extends Scope {
    public LambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
