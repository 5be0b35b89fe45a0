package unnamed;

/** Stand-in for Compose's DisposableEffectScope, the receiver of a disposable effect's block ({@link Emitter} is its other name). */
public final class EffectScope extends Emitter {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }
}
