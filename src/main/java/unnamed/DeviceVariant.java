package unnamed;

/** The launcher icon ({@link LauncherIcon}, one of {@link MediaRef}'s) under the name that the permission panels read it by. */
public interface DeviceVariant {
    DeviceVariant Limon = MediaRef.Limon;
}
