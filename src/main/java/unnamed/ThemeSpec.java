package unnamed;

/**
 * The player sheet's theme (SheetContentLambda captures it for the sheet's body), whose members no file shows: the
 * body holds it as it is given.
 */
public final class ThemeSpec {
}
