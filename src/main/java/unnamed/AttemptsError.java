package unnamed;

/** A sign-in code refused once too often; remaining: the attempts left, if the server told them. */
public final class AttemptsError extends FormatterResult {
    public final Integer remaining;

    public AttemptsError(Integer remaining) {
        this.remaining = remaining;
    }
}
