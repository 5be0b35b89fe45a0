package unnamed;

/** {@link LauncherIconState} under the name {@code ComposeHelpers.resolveLauncherIconState} builds it by. */
public final class LauncherPair extends LauncherIconState {
    public LauncherPair(LauncherIcon variant, by2 select) {
        super(variant, select);
    }
}
