package unnamed;

/**
 * The local files' consent page's strings, each built once when first read: its title, the first
 * commit's entry of library_strings' debug_library_consent (AppUtils3.PermissionRationaleContent).
 */
public final class ResourcesHolder {
    public static final LazyProvider2 permissionText = ScreenStringEntry.string(new StringResourceSource(7));

    private ResourcesHolder() {
    }
}
