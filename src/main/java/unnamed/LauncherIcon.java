package unnamed;

/**
 * The app's launcher icon under the name {@code ComposeHelpers} gives it: one of the app's icons
 * ({@link MediaRef}, Gije or Limon), each an activity alias of the launcher activity
 * (org.qualevia.music.LauncherGije, and LauncherLemon for Limon). {@link DeviceVariant} is another
 * name of it.
 */
public interface LauncherIcon {
    LauncherIcon Gije = MediaRef.Gije;
    LauncherIcon Limon = MediaRef.Limon;

    /** Its place in the icon set (an enum's ordinal), which the icon picker's tile keys on. */
    int ordinal();
}
