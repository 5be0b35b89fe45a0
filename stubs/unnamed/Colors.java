package unnamed;

/** Compose's colour constants under the name {@code Colors}: {@code transparent} is Color.Transparent, packed; see {@link ColorValue}. */
public final class Colors {
    public static final long transparent = ColorValue.TRANSPARENT;

    private Colors() {
    }
}
