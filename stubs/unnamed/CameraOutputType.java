// CameraX camera-pipe's OutputStream.OutputType under its short name: the kind of surface that an
// output configuration is made for (a surface, a surface view's holder, a surface texture, a
// surface of a format and size, a media codec's or a media recorder's).
package unnamed;

public final class CameraOutputType {
    public static final CameraOutputType F0 = new CameraOutputType("SURFACE");
    public static final CameraOutputType G0 = new CameraOutputType("SURFACE_VIEW");
    public static final CameraOutputType H0 = new CameraOutputType("SURFACE_TEXTURE");
    public static final CameraOutputType I0 = new CameraOutputType("IMAGE_READER");
    public static final CameraOutputType J0 = new CameraOutputType("MEDIA_CODEC");
    public static final CameraOutputType K0 = new CameraOutputType("MEDIA_RECORDER");

    /** Another origin under this name: the value (Unit) that a disabled node holds under SemanticsPropertyKeys.s, as SharedUtils.hasClickActions compares it. */
    public static final Object p0 = kotlin.Unit.INSTANCE;

    private final String name;

    private CameraOutputType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
