// CameraX camera-pipe's OutputStream.OutputType under its short name: the kind of surface that an
// output configuration is made for (a surface, a surface view's holder, a surface texture, a
// surface of a format and size, a media codec's or a media recorder's).
package unnamed;

public final class cl6 {
    public static final cl6 F0 = new cl6("SURFACE");
    public static final cl6 G0 = new cl6("SURFACE_VIEW");
    public static final cl6 H0 = new cl6("SURFACE_TEXTURE");
    public static final cl6 I0 = new cl6("IMAGE_READER");
    public static final cl6 J0 = new cl6("MEDIA_CODEC");
    public static final cl6 K0 = new cl6("MEDIA_RECORDER");

    /** Another origin under this name: the value (Unit) that a disabled node holds under SemanticsPropertyKeys.s, as SharedUtils.hasClickActions compares it. */
    public static final Object p0 = kotlin.Unit.INSTANCE;

    private final String name;

    private cl6(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
