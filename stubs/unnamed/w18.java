package unnamed;

/**
 * Compose foundation's {@code Spacer} under the short name {@code w18}; see {@link Spacers#spacer(Composer, Modifier)}.
 * Its b is Ktor's URL parse (a {@link ParsedUrl}).
 */
public final class w18 {
    private w18() {
    }

    public static void a(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static ParsedUrl b(String url) {
        return new ParsedUrl(url);
    }
}
