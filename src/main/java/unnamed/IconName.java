package unnamed;

/** The app's icons under the name {@code IconName}; the icons are {@link MediaRef}'s. */
public interface IconName {
    IconName CaretDown = MediaRef.CaretDown;
    IconName DotsThree = MediaRef.DotsThree;
    IconName MusicNotes = MediaRef.MusicNotes;
    IconName ShareNetwork = MediaRef.ShareNetwork;
}
