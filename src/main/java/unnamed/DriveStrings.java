package unnamed;

/** The component gallery's drive button label (home_q_drive, PreviewBlocks), built once when first read. */
public final class DriveStrings {
    public static final LazyProvider2 driveModeLabel = ScreenStringEntry.string(new StringResourceSource.SecondTable(26));

    private DriveStrings() {
    }
}
