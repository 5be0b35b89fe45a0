package unnamed;

/**
 * The design gallery's warnings' action (ComposeLambda6 27 and 28, warning_action), built once
 * when first read.
 */
public final class StringsD {
    /** warning_action */
    public static final LazyProvider2 warningAction = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:warning_action", "warning_action",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 13755L, 66L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 10607L, 42L)})));

    private StringsD() {
    }
}
