package unnamed;

/** The launcher icon under the name that the permission panels read it by; every {@link LauncherIcon} is one. */
public interface DeviceVariant {
    LauncherIcon Limon = LauncherIcon.Limon;
}
