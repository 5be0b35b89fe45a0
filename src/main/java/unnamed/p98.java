package unnamed;

/**
 * The daily question's link (reason_drive_why) and the delete confirmation's action
 * (privacy_delete_account): the first commit's entries, as HomeStrings's are; and the snackbar's text when
 * deleting the taste profile or the account fails (account_delete_failed), which no resource file
 * of theirs holds, so it stands in the app's strings.
 */
public final class p98 {
    /** privacy_delete_account */
    public static final LazyProvider2 k = ScreenStringEntry.string(new StringResourceProvider5(21));
    /** account_delete_failed */
    public static final LazyProvider2 q = AppStringResource.of("account_delete_failed");
    /** reason_drive_why */
    public static final LazyProvider2 t0 = ScreenStringEntry.string(new StringResourceFactory8(28));

    private p98() {
    }
}
