package unnamed;

/**
 * A section's model (MultiCaseFunction 7 hands it to CommonKt.SectionContent), whose members no
 * file shows: the composable holds it as it is given.
 */
public final class SectionModel {
}
