package unnamed;

/**
 * The gallery's input sample texts (ComposeBlockLambda 3): a field's label (input_field_label),
 * and the hint under a text form's field (ComposeRenderer 3; input_field_hint), each built once
 * when first read.
 */
public final class InputStrings {
    public static final LazyProvider2 fieldLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:input_field_label", "input_field_label",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/gallery_states_strings.commonMain.cvr", 664L, 41L)})));

    public static final LazyProvider2 fieldHint = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:input_field_hint", "input_field_hint",
            ListUtils.listOf(new ResourceFile[]{new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/gallery_states_strings.commonMain.cvr", 706L, 40L)})));

    private InputStrings() {
    }
}
