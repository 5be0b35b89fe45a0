package unnamed;

/** Kotlin's MatchResult::next (Regex.findAll's next step) under the name {@code NextMatchFunction}: a match's next one in its input, or null. */
public final class NextMatchFunction implements Callback {
    public static final NextMatchFunction INSTANCE = new NextMatchFunction();

    private NextMatchFunction() {
    }

    @Override
    public Object invoke(Object match) {
        return ((RegexMatch) match).next();
    }
}
