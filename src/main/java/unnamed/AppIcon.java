/*
 * Gives the app's icons a second name: each constant holds the same object as MediaRef's constant
 * of that name, so those MediaRef values are AppIcons and compare identical to them.
 */
package unnamed;

/** The app's icons under the name {@code AppIcon}; the icons are {@link MediaRef}'s. */
public interface AppIcon {
    /**
     * Interface fields are implicitly public static final, so each is set once, when AppIcon
     * initialises, to MediaRef's reference.
     */
    AppIcon ArrowsClockwise = MediaRef.ArrowsClockwise;
    AppIcon Bell = MediaRef.Bell;
    AppIcon Bluetooth = MediaRef.Bluetooth;
    AppIcon CarProfile = MediaRef.CarProfile;
    AppIcon CaretDown = MediaRef.CaretDown;
    AppIcon CellSignalSlash = MediaRef.CellSignalSlash;
    AppIcon Check = MediaRef.Check;
    AppIcon CheckCircle = MediaRef.CheckCircle;
    AppIcon CloudSlash = MediaRef.CloudSlash;
    AppIcon DeviceMobile = MediaRef.DeviceMobile;
    AppIcon DotsThree = MediaRef.DotsThree;
    AppIcon DownloadSimple = MediaRef.DownloadSimple;
    AppIcon GearSix = MediaRef.GearSix;
    AppIcon Gije = MediaRef.Gije;
    AppIcon Headphones = MediaRef.Headphones;
    AppIcon Heart = MediaRef.Heart;
    AppIcon Limon = MediaRef.Limon;
    AppIcon Play = MediaRef.Play;
    AppIcon Plus = MediaRef.Plus;
    AppIcon PushPinSlash = MediaRef.PushPinSlash;
    AppIcon Queue = MediaRef.Queue;
    AppIcon Quotes = MediaRef.Quotes;
    AppIcon Shuffle = MediaRef.Shuffle;
    AppIcon SkipBack = MediaRef.SkipBack;
    AppIcon SkipForward = MediaRef.SkipForward;
    AppIcon SlidersHorizontal = MediaRef.SlidersHorizontal;
    AppIcon SteeringWheel = MediaRef.SteeringWheel;
    AppIcon Timer = MediaRef.Timer;

    /**
     * Every implementer must supply ordinal(); an enum implementing AppIcon meets it with its
     * declaration-order index.
     */
    int ordinal();
}
