package unnamed;

/**
 * The gallery's footer note (ComposeBlockLambda 2): note_footer, written from its key and built
 * once when first read.
 */
public final class NoteStrings {
    public static final LazyProvider2 footerText = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:note_footer", "note_footer",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/gallery_states_strings.commonMain.cvr", 511L, 35L)})));

    private NoteStrings() {
    }
}
