package unnamed;

/** What the player sheet's frame shows (its content state's value). */
public interface PlayerSheetContent {
}
