package unnamed;

/**
 * Compose UI's alignments under the short name {@code hh6}: {@code x0} start, {@code y0} centred
 * horizontally, {@code u0} top,
 * {@code v0} centred vertically, {@code Y} and {@code n0} top start, {@code p0} and {@code Z} centre; see
 * {@link Alignments}. The strings that the code also reads under this name are not in the first
 * commit.
 */
public final class hh6 {
    /** Ktor's client hook on the received responses ({@link ResponseLogHook}). */
    public static final io.ktor.client.plugins.api.ClientHook Q0 = ResponseLogHook.INSTANCE;
    public static final HorizontalBias x0 = Alignments.start;
    public static final HorizontalBias y0 = Alignments.centerHorizontally;
    public static final VerticalAlignment u0 = Alignments.top;
    public static final VerticalAlignment v0 = Alignments.centerVertically;
    public static final BiasAlignment Y = Alignments.topStart;
    public static final BiasAlignment n0 = Y;
    public static final BiasAlignment p0 = Alignments.center;
    public static final BiasAlignment Z = p0;
    /** Bottom start: where the generated cover's title stands (ComposeSupport2.renderLabelText), as on the car's covers. */
    public static final BiasAlignment r0 = new BiasAlignment(-1.0f, 1.0f);
    /** Kotlin's marker of a lazy value not made yet (UNINITIALIZED_VALUE), which the lazy values keep before their first read. */
    public static final hh6 V0 = new hh6();

    private hh6() {
    }
}
