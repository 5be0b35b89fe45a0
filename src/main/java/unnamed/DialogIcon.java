package unnamed;

/**
 * The icon that a status panel's header shows: an icon of the app's set with its tint
 * ({@link IconSpec}), or none ({@link NoDialogIcon#a}).
 */
public interface DialogIcon {
}
