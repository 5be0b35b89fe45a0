package unnamed;

/**
 * The player's dialog's options (PlayerScreens.showDialog, ComposableLambda4 27), whose members no file
 * shows: the composable holds it as it is given.
 */
public final class DialogOptions {
}
