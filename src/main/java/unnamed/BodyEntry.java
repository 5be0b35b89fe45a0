package unnamed;

/**
 * A body's entry (MultiCaseFunction 14 previews HomeScreensKt.BodyContent over it), whose members
 * no file shows: the composable holds it as it is given.
 */
public final class BodyEntry {
}
