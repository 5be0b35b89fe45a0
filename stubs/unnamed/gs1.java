package unnamed;

/** Compose UI's clip modifier under the short name {@code gs1.B}, which records what was asked (see {@link Modifier}), and Guava's rounding check as {@code gs1.A}. */
public final class gs1 {
    private gs1() {
    }

    public static ModifierCompanion B(Modifier modifier, Object shape) {
        return modifier.with("clip", shape);
    }

    /** Guava's checkRoundingUnnecessary: a rounding that mode UNNECESSARY forbids is an ArithmeticException. */
    public static void A(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }
}
