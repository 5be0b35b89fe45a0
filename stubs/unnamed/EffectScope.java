package unnamed;

/** Stand-in for Compose's DisposableEffectScope, the receiver of a disposable effect's block. */
public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
