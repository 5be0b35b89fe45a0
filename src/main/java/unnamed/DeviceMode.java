package unnamed;

/**
 * Where the app is used now, as TrackEventLogger stamps each event: whether the car mode (Android
 * Auto) is on, the mode's name (null reads as "phone"), and in the app's car mode the car view,
 * and the screen shown. No file of the first commit writes them yet, so events read "phone".
 */
public final class DeviceMode {
    public volatile boolean carMode;
    public volatile String modeName;
    public volatile String carView;
    public volatile String screen;
}
