// Helpers that this code calls under one name. q is the string building of Kotlin's generated
// toString; of and forLanguage make the qualifier set of a Compose resources entry for one
// language, on the served components-resources' LanguageQualifier.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.Qualifier;

public final class LanguageQualifier {
    private LanguageQualifier() {
    }

    /** Compose's padding of a modifier, horizontal and vertical (a text field row's divider's, ComposableLambda4 1). */
    public static ModifierCompanion paddingOf(Composer composer, Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierHelpers.padding(modifier, horizontal, vertical);
    }

    /**
     * The third read of the theme's dimensions in a padded text (TextLambda 1), whose value the
     * text does not use: as ScreenLambda 10's heading, it only reads them from the composer.
     */
    public static void touchComposer(i03 composer, i03 current) {
        AppTheme.dimensions(composer).getClass();
    }

    /**
     * Compose foundation's horizontal and vertical padding (a93.A) as ScreenLambda 12 calls it,
     * with the composer first, which it does not read: {@code defaults} bit 1 leaves the vertical
     * padding at 0.
     */
    public static ModifierCompanion verticalPadding(i03 composer, Modifier modifier, float horizontal, float vertical, int defaults) {
        return a93.A(modifier, horizontal, (defaults & 2) != 0 ? 0.0f : vertical, defaults);
    }

    /** The qualifiers of an entry for the given language: {@code of("ru")} is {ru}. */
    public static Set<Qualifier> of(String language) {
        return SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier(language));
    }

    /** The same as of. */
    public static Set<Qualifier> forLanguage(String language) {
        return of(language);
    }

    /** prefix, then value, then separator and next: "RefDto(id=" 5 ", name=" "x". */
    public static StringBuilder q(long value, String prefix, String separator, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(separator);
        builder.append(next);
        return builder;
    }

    /** The five parts one after another: "HelpDto(phone=" phone ", telegram=" telegram ")". */
    public static String join(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** The same as q: "AlbumRefDto(id=" 5 ", title=" "Intro". */
    public static StringBuilder toStringBuilder(long value, String prefix, String separator, String next) {
        return q(value, prefix, separator, next);
    }

    /** prefix, then value, then separator and next, as q. */
    public static StringBuilder newBuilder(long value, String prefix, String separator, String next) {
        return q(value, prefix, separator, next);
    }

    /** As q. */
    public static StringBuilder beginBuilder(long value, String prefix, String separator, String next) {
        return q(value, prefix, separator, next);
    }

    /** As q. */
    public static StringBuilder startBuilder(long value, String prefix, String separator, String next) {
        return q(value, prefix, separator, next);
    }

    /** The five parts one after another, as join. */
    public static String format(String first, String second, String third, String fourth, String fifth) {
        return join(first, second, third, fourth, fifth);
    }

    /** The three parts one after another: "HeroPlay(kind=" kind ")". */
    public static String format(String first, String second, String third) {
        return first + second + third;
    }

    /** As format(first, second, third). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** As format(first, second, third). */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** As format(first, second, third). */
    public static String surround(String first, String second, String third) {
        return first + second + third;
    }

    /** As format(first, second, third). */
    public static String wrap(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix then value: "track:" 5. */
    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    /** As concat(prefix, value). */
    public static String appendLong(String prefix, long value) {
        return prefix + value;
    }

    /** As concat(prefix, value). */
    public static String formatLong(String prefix, long value) {
        return prefix + value;
    }

    /** prefix then value: "daily_mix:" 2. */
    public static String numbered(int value, String prefix) {
        return prefix + value;
    }

    /** As numbered. */
    public static String format(int value, String prefix) {
        return prefix + value;
    }

    /** As numbered. */
    public static String buildMessage(int value, String prefix) {
        return prefix + value;
    }

    /** prefix then value, which may be null: "skeleton:" 3. */
    public static String withPrefix(Integer value, String prefix) {
        return prefix + value;
    }

    /** prefix, value, separator, other: "endIndex ... but was " 1 " < " 2. */
    public static String buildMessage(int value, int other, String prefix, String separator) {
        return prefix + value + separator + other;
    }

    /** prefix, value, suffix: "Ignoring adding capability '" 12 "'". */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value and suffix and gives the whole text. */
    public static String appendLong(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** As appendLong(builder, value, suffix). */
    public static String finishWithLong(StringBuilder builder, long value, String suffix) {
        return appendLong(builder, value, suffix);
    }

    /** Appends separator, value and suffix and gives the whole text. */
    public static String finish(StringBuilder builder, String separator, String value, String suffix) {
        builder.append(separator);
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends value, separator, other, next: "true, buffering=false, positionMs=". */
    public static void appendBooleanPair(StringBuilder builder, boolean value, String separator, boolean other, String next) {
        builder.append(value);
        builder.append(separator);
        builder.append(other);
        builder.append(next);
    }

    /** As appendBooleanPair. */
    public static void appendBooleans(StringBuilder builder, boolean value, String separator, boolean other, String next) {
        appendBooleanPair(builder, value, separator, other, next);
    }

    /** As appendBooleanPair. */
    public static void appendPair(StringBuilder builder, boolean value, String separator, boolean other, String next) {
        appendBooleanPair(builder, value, separator, other, next);
    }

    /** The exception that Kotlin's error(message) throws. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** An array's next capacity: length * multiplier / divisor + extra, at least minimum. */
    public static int grow(int length, int multiplier, int divisor, int extra, int minimum) {
        return Math.max(length * multiplier / divisor + extra, minimum);
    }

    /** prefix then value: "own:" 5. */
    public static String join(String prefix, long value) {
        return prefix + value;
    }

    /**
     * Compose's horizontal-and-vertical padding modifier under the names these callers give it
     * (the composer they pass first is not read): {@code modifier} followed by an element that
     * holds the paddings and the defaults mask; see {@link Modifier}.
     */
    public static ModifierCompanion padded(Composer composer, Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.with("padding", horizontal, vertical, defaults);
    }

    public static ModifierCompanion paddedModifier(Composer composer, Modifier modifier, float horizontal, float vertical, int defaults) {
        return padded(composer, modifier, horizontal, vertical, defaults);
    }

    public static ModifierCompanion horizontalPadding(Composer composer, Modifier modifier, float horizontal, float vertical, int defaults) {
        return padded(composer, modifier, horizontal, vertical, defaults);
    }

    public static ModifierCompanion horizontalContentPadding(Composer composer, Modifier modifier, float horizontal, float vertical, int defaults) {
        return padded(composer, modifier, horizontal, vertical, defaults);
    }

    public static ModifierCompanion contentPadding(Composer composer, Modifier modifier, float horizontal, float vertical, int defaults) {
        return padded(composer, modifier, horizontal, vertical, defaults);
    }

    /** Compose's vertical spacer under this name (another origin): {@link StringFormat#spacer}. */
    public static void verticalGap(Composer composer, Modifier modifier, float height, Composer spacerComposer) {
        StringFormat.spacer(composer, modifier, height, spacerComposer);
    }
}
