package unnamed;

/** The sync sheet's step of a device (the sheet's content tells such steps apart by type). */
public final class SyncDeviceStep implements SyncStep {
}
