package unnamed;

/**
 * Compose UI's subcompose layout state under the name {@code SubcomposeHolder} (renderer
 * stand-in): it holds its slot reuse policy.
 */
public final class SubcomposeHolder {
    public final ItemHolder reusePolicy;

    public SubcomposeHolder(ItemHolder reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
