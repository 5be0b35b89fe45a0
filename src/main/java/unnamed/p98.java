package unnamed;

/**
 * The daily question's link (reason_drive_why) and the delete confirmation's action
 * (privacy_delete_account): the first commit's entries, as c98's are.
 */
public final class p98 {
    /** privacy_delete_account */
    public static final LazyProvider2 k = ScreenStringEntry.string(new StringResourceProvider5(21));
    /** reason_drive_why */
    public static final LazyProvider2 t0 = ScreenStringEntry.string(new StringResourceFactory8(28));

    private p98() {
    }
}
