package unnamed;

/**
 * Compose foundation's Column under the name {@code Sheet3} (the mix settings panel's modes): a
 * column node with the modifier, its content composed in it. Laying it out is the renderer's.
 */
public final class Sheet3 {
    private Sheet3() {
    }

    public static void draw(Modifier modifier, Object verticalArrangement, Scope content, Composer composer, int changed, int defaults) {
        SectionTitles.emitNode(Layouts.columnPolicy(Arrangements.START, Alignments.CENTER, composer, 0), modifier == null ? AlignmentCompanion.INSTANCE : modifier, composer);
        content.invoke(null, composer, changed >> 6 & 14);
        composer.endGroup(true);
    }
}
