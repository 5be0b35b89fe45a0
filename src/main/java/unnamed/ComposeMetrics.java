package unnamed;

/**
 * The app's composition local of its message host (the snackbar's), through which the screens
 * show their short messages; where no screen above provides one, one host is the default.
 */
public final class ComposeMetrics {
    public static final StaticLocal localSnackbar = new StaticLocal(SnackbarHost::new);

    private ComposeMetrics() {
    }
}
