package unnamed;

/**
 * The car mode's colours: one set, with no light or dark variant. The values are those that
 * DesignTokens' car list describes (car-black, car-control, limon, lemon-ink and ak, with the
 * given opacities).
 */
public final class CarColors {
    public static final long background = ColorPalette.colorBlack;
    public static final long text = ColorPalette.colorWhite;
    /** #FFFFFF at 64%. */
    public static final long textDim = ColorFactory.fromArgbLong(0xA3FFFFFFL);

    private CarColors() {
    }

    public static long control() {
        return ColorPalette.colorCharcoal;
    }

    public static long controlMain() {
        return ColorPalette.colorCream;
    }

    public static long iconOnMain() {
        return ColorPalette.colorNearBlack;
    }

    public static long like() {
        return ColorPalette.colorCream;
    }

    public static long zeroMb() {
        return ColorPalette.colorCream;
    }

    public static long progress() {
        return ColorPalette.colorCream;
    }

    /** #FFFFFF at 35%, as the dark scheme's token of the same name. */
    public static long progressRemaining() {
        return ColorFactory.fromArgbLong(0x59FFFFFFL);
    }

    public static long focus() {
        return ColorPalette.colorCream;
    }

    /** Limon at 15%. */
    public static long speaker() {
        return ColorFactory.fromArgbLong(0x26E8FF4AL);
    }

    /** Limon at 18%. */
    public static long speakerLit() {
        return ColorFactory.fromArgbLong(0x2EE8FF4AL);
    }

    public static long scrim3d() {
        return ColorPalette.colorBlack;
    }

    /** #FFFFFF at 12%. */
    public static long rail() {
        return ColorFactory.fromArgbLong(0x1FFFFFFFL);
    }
}
