package unnamed;

/**
 * The daily question's link (reason_drive_why): the first commit's entry, as c98's are.
 */
public final class p98 {
    /** reason_drive_why */
    public static final LazyProvider2 t0 = ScreenStringEntry.string(new StringResourceFactory8(28));

    private p98() {
    }
}
