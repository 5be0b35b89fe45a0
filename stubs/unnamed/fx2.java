// Helpers that this code calls under one name. n is the string building of Kotlin's generated
// toString.
package unnamed;

public final class fx2 {
    private fx2() {
    }

    /** Compose's vertical spacer of the given height in the composing column (StringFormat.spacer). */
    public static void v(Composer composer, Modifier modifier, float height, Composer spacerComposer) {
        StringFormat.spacer(composer, modifier, height, spacerComposer);
    }

    /** The five parts one after another: "DeviceDto(deviceId=" id ", token=" token ")". */
    /** The qualifiers of a Compose resources entry for one language, as LanguageQualifier.of. */
    public static java.util.Set<org.jetbrains.compose.resources.Qualifier> r(String language) {
        return LanguageQualifier.of(language);
    }

    public static String n(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** As LanguageQualifier.q. */
    public static StringBuilder q(long value, String prefix, String separator, String next) {
        return LanguageQualifier.q(value, prefix, separator, next);
    }

    /** prefix then value: "daily_mix:" 2. */
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    /** prefix, value, suffix: "x (" 0 ") must be > 0". */
    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the three parts and gives the whole text. */
    public static String p(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /** A composable {@code when} with no matching branch; see {@link ComposeGroups#noWhenBranch}. */
    public static kotlin.NoWhenBranchMatchedException c(int key, Composer composer, boolean isNode) {
        return ComposeGroups.noWhenBranch(key, composer, isNode);
    }

    /** A replace group that emits nothing; see {@link ComposeGroups#emptyGroup}. */
    public static void t(Composer composer, int key, Composer endComposer, boolean isNode) {
        ComposeGroups.emptyGroup(composer, key, endComposer, isNode);
    }

    /** koin-compose's koinInject, as {@link ComposeInternals#getViewModel}. */
    public static Object h(Class type, rc7 scope, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0 parameters, Composer composer) {
        return ComposeInternals.getViewModel(type, scope, qualifier, parameters, composer);
    }

    /**
     * Compose's {@code Modifier.padding(horizontal, vertical)} with its defaults mask, as the home
     * screen outlines it next to a theme read (the same arguments as
     * {@link LayoutKit#paddingAxesWithDefaults}); {@code f} is its twin.
     */
    public static ModifierCompanion e(Composer composer, Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutKit.paddingAxesWithDefaults(modifier, horizontal, vertical, mask);
    }

    public static ModifierCompanion f(Composer composer, Modifier modifier, float horizontal, float vertical, int mask) {
        return e(composer, modifier, horizontal, vertical, mask);
    }

    /** Two reads of the theme's spacing (their null checks), outlined where a padding from it follows. */
    public static void u(Composer composer, Composer again) {
        AppTheme.spacing(composer).getClass();
        AppTheme.spacing(again).getClass();
    }
}
