package unnamed;

/** Compose resources' plural read (the plural for the quantity, {@link PluralReads}) under the names {@code PluralText} gives it; see {@link mn4#C}. */
public final class PluralText {
    private PluralText() {
    }

    public static String format(PluralResource resource, int quantity, Object[] args, Composer composer, int changed) {
        return mn4.C(resource, quantity, args, composer, changed);
    }

    public static String rememberPlural(PluralResource resource, int quantity, Object[] args, Composer composer, int changed) {
        return mn4.C(resource, quantity, args, composer, changed);
    }
}
