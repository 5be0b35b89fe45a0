package unnamed;

/** The composer under the name {@code i03}; the wrappers that {@link Composer#of} makes are these. */
public final class i03 extends Composer2 {
    i03(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
