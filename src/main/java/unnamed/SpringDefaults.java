package unnamed;

public abstract class SpringDefaults
{
    public static final BlurPainterFactory DEFAULT_SPRING;
    
    static {
        // Built once at class load and shared by every user.
        DEFAULT_SPRING = ComposeUtils2.newDefaultSpring(0.0f, 400.0f, 1, ColorSchemeDefaults.defaultTint);
    }
}
