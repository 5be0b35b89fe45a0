/*
 * Gathers a fixed set of MediaRef icons as named constants of the IconSet interface, which extends
 * AppIcon. Code typed against IconSet can then pick them by name.
 */
package unnamed;

/** The app's icons under the name {@code IconSet}; the icons are {@link MediaRef}'s. */
public interface IconSet extends AppIcon {
    /**
     * Each constant holds the MediaRef instance itself, so it is the same object that MediaRef
     * exposes.
     */
    IconSet Bluetooth = MediaRef.Bluetooth;
    IconSet CarProfile = MediaRef.CarProfile;
    IconSet ClockCounterClockwise = MediaRef.ClockCounterClockwise;
    IconSet DeviceMobile = MediaRef.DeviceMobile;
    IconSet Headphones = MediaRef.Headphones;
    IconSet Heart = MediaRef.Heart;
    IconSet MagnifyingGlass = MediaRef.MagnifyingGlass;
    IconSet MusicNotesPlus = MediaRef.MusicNotesPlus;
    IconSet Play = MediaRef.Play;
    IconSet Plus = MediaRef.Plus;
    IconSet Shuffle = MediaRef.Shuffle;
    IconSet WarningCircle = MediaRef.WarningCircle;
    IconSet XCircle = MediaRef.XCircle;
}
