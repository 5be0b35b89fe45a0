package unnamed;

/** Compose's DisposableEffectScope under the name {@code Emitter}: the receiver of a disposable effect's block; see {@link EffectScope}. */
public class Emitter {
    public Emitter() {
    }
}
