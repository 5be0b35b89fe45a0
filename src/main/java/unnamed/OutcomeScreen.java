package unnamed;

/**
 * An outcome screen's model (MultiCaseFunction 13 previews HomeScreensKt.OutcomeContent over it),
 * whose members no file shows: the composable holds it as it is given.
 */
public final class OutcomeScreen {
}
