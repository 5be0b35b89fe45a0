package unnamed;

/** Compose animation's decay spec of floats (DecayAnimationSpecImpl) under the short name {@code is1}: the float decay spec {@code a} that it runs. */
public final class is1 {
    public final FloatDecaySpec a;

    public is1(FloatDecaySpec floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
