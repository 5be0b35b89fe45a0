/*
 * Holds one provider, made in synchronized mode, whose initializer builds the notifications_title
 * string resource from two files: a Russian entry under the ru language qualifier and a default
 * one. Nothing is built until the provider first runs the initializer.
 */
package unnamed;

/**
 * The design gallery's notifications warning title (ComposeLambda6 28, notifications_title),
 * built once when first read.
 */
public final class StringsF {
    /** notifications_title */
    public static final LazyProvider2 notificationsTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, () -> new StringResource("string:notifications_title", "notifications_title",
            ListUtils.listOf(new ResourceFile[]{
                    new ResourceFile(LanguageQualifier.of("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 13822L, 59L),
                    new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 10650L, 47L)})));

    /**
     * Private, so the class only holds its one constant.
     */
    private StringsF() {
    }
}
