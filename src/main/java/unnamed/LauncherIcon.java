package unnamed;

/**
 * The app's launcher icon: each is an activity alias of the launcher activity
 * (org.qualevia.music.LauncherGije, and LauncherLemon for Limon); {@link ComposeHelpers} switches
 * between them. Also read as {@link DeviceVariant}.
 */
public enum LauncherIcon implements DeviceVariant {
    Gije,
    Limon
}
