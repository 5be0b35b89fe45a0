package unnamed;

/**
 * The logo's flight (ProgressDrawable) by the type of its marker: a mark flies to the marker's
 * centre and takes its width (1), a wordmark shrinks its mark into the marker's (2).
 */
public final class ProgressDrawableMappings {
    public static final int[] LOGO_TYPE;

    static {
        int[] mapping = new int[LogoType.values().length];
        mapping[LogoType.Mark.ordinal()] = 1;
        mapping[LogoType.Wordmark.ordinal()] = 2;
        LOGO_TYPE = mapping;
    }

    private ProgressDrawableMappings() {
    }
}
