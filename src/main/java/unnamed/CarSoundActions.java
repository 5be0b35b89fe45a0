package unnamed;

/**
 * The holder of the car sound's edits (ActionHandler 5, 6 and 8: the loudness switch, the rotation
 * and the balance, each a CarSound edit handed to {@link #onAction}), which the first commit names
 * TrackRepository, a name the build gives the library's; no file shows its maker.
 */
public final class CarSoundActions {
    public final by2 onAction;

    public CarSoundActions(by2 onAction) {
        this.onAction = onAction;
    }
}
