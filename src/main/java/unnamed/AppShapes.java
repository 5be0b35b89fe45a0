package unnamed;

/**
 * The theme's corner shapes that the screens read by name: the extra small one (a text field row's
 * divider, ComposableLambda4 1), Material 3's 4 dp corner.
 */
public final class AppShapes {
    public static final RoundedCorners extraSmall = Shape.rounded(4.0F);

    private AppShapes() {
    }
}
