package unnamed;

/** The launcher icon that is in use ({@code variant}) and the callback that switches to another ({@code select}). */
public class LauncherIconState {
    public final LauncherIcon variant;
    public final by2 select;

    public LauncherIconState(LauncherIcon variant, by2 select) {
        this.variant = variant;
        this.select = select;
    }
}
