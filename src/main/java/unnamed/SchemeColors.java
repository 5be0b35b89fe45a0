package unnamed;

/**
 * The colour scheme as the screens read it by letter ({@code fa7.a}): its roles in the order of
 * {@link TextState}'s constructor (the design tokens' order), of which the screens read these:
 * {@code a} the background, {@code b} the surface, {@code g} the tone, {@code m}, {@code n} and
 * {@code o} the primary, secondary and tertiary text, {@code r} the secondary text on media (the
 * list section's title on the dark theme), {@code t} the accent and {@code u} its fill,
 * {@code F} the error colour, {@code H} the remaining part of a progress (a slider's buffer).
 * {@link TextState} sets them.
 */
public abstract class SchemeColors {
    public long a, b, g, m, n, o, r, t, u, F, H;
}
