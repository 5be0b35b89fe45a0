package unnamed;

/**
 * A permission that the permission panels' row asks for (PermissionPanels.PermissionRow): its
 * title and message (the first commit's d8_* prompt entries) and its icon.
 */
public enum PermissionKind {
    Notifications(22, 21, MediaRef.Bell),
    /** The battery optimisation exemption; its icon is the charge bolt. */
    Battery(11, 10, MediaRef.Lightning),
    Bluetooth(14, 12, MediaRef.Bluetooth),
    /** The precise location (the car's speed volume reads the GPS speed); its icon is the car. */
    Location(19, 17, MediaRef.Car),
    /** The motion (activity recognition, the way of travel); its icon is the walker. */
    Activity(5, 4, MediaRef.PersonSimpleWalk);

    public final ba8 title;
    public final ba8 message;
    public final AppIcon icon;

    PermissionKind(int title, int message, AppIcon icon) {
        this.title = (ba8) ScreenStringEntry.string(new ResourceEntryFactory2(title)).getValue();
        this.message = (ba8) ScreenStringEntry.string(new ResourceEntryFactory2(message)).getValue();
        this.icon = icon;
    }
}
