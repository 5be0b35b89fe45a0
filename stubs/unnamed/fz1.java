package unnamed;

/** Compose UI's density under the short name {@code fz1}; a {@link cz1}. */
public final class fz1 extends cz1 {
    public fz1(float density, float fontScale) {
        super(density, fontScale);
    }
}
