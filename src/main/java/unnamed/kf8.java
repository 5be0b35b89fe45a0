package unnamed;

/**
 * The home screen's sync status (what {@code HomeViewModel.kt} publishes as its sync panel's
 * status): in progress ({@link gf8}), done ({@link df8}), preparing ({@link ef8}), waiting for
 * Wi-Fi ({@link jf8}) or a charger ({@link if8}), failed ({@link cf8}), disk full ({@link ff8}).
 */
public abstract class kf8 {
}
