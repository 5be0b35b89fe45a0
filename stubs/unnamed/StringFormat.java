package unnamed;

/** Kotlin's compiled string templates under the names this code uses. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    /** prefix, value, suffix. */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String prefixWith(Object value, String prefix) {
        return prefix + value;
    }

    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    /** A builder holding prefix, first, separator, second; the caller appends the rest. */
    public static StringBuilder startBuilder(Object first, String prefix, String separator, Object second) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        return builder;
    }

    /**
     * The same name also stands for Compose's vertical spacer as the screens outline it:
     * {@code Spacer(modifier.height(height))} in the composing column (other files call it
     * {@code verticalSpacer}, {@code verticalGap}).
     */
    public static void spacer(Composer composer, Modifier modifier, float height, Composer spacerComposer) {
        Spacers.spacer(SizeModifiers.height(modifier, height), spacerComposer, 0);
    }

    /**
     * Compose's {@code padding(horizontal, vertical)} with its defaults mask under this name (the
     * empty state's {@code padding(vertical = 80.dp)}): {@link fx2#e}.
     */
    public static Modifier2 sizedModifier(Composer composer, Modifier modifier, float horizontal, float vertical, int defaults) {
        return fx2.e(composer, modifier, horizontal, vertical, defaults);
    }

    public static void verticalSpace(Composer composer, Modifier modifier, float height, Composer spacerComposer) {
        spacer(composer, modifier, height, spacerComposer);
    }

    /** A composable {@code when} with no matching branch; see {@link ComposeGroups#noWhenBranch}. */
    public static kotlin.NoWhenBranchMatchedException unsupported(int key, Composer composer, boolean isNode) {
        return ComposeGroups.noWhenBranch(key, composer, isNode);
    }

    /** The same under the name the now-playing layouts give it. */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return unsupported(key, composer, isNode);
    }

    /** The same under the name the download button gives it. */
    public static kotlin.NoWhenBranchMatchedException invalidGroup(int key, Composer composer, boolean isNode) {
        return unsupported(key, composer, isNode);
    }

    /** The same name also stands for an empty replace group; see {@link ComposeGroups#emptyGroup}. */
    public static void emptyGroup(Composer composer, int key, Composer endComposer, boolean isNode) {
        ComposeGroups.emptyGroup(composer, key, endComposer, isNode);
    }

    /**
     * The same name also stands for the start of a composable's source information, which only
     * Compose's tooling reads; with no tooling in the stand-in renderer it records nothing.
     */
    public static void prepare(Composer composer, Composer markerComposer) {
    }
}
