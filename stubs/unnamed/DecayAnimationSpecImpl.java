package unnamed;

/** Compose animation's decay spec of floats (DecayAnimationSpecImpl): the float decay spec {@code a} that it runs. */
public final class DecayAnimationSpecImpl {
    public final FloatDecaySpec a;

    public DecayAnimationSpecImpl(FloatDecaySpec floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
