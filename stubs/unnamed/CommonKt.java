// kotlinx-serialization-json's builder functions (put of a string and of a number) under one more
// name this code calls them by; they hand on to JsonBuilders. Kotlin's list builders (listOf of
// one element and of an array) under the same name, handed on to the served kotlin.collections.
// The name's other member, a composable whose body no file shows (SectionContent), is a node on
// the renderer stand-in that holds its section.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonElement;

public final class CommonKt {
    private CommonKt() {
    }

    public static JsonElement putString(JsonBuilder builder, String key, String value) {
        return JsonBuilders.putString(builder, key, value);
    }

    public static JsonElement putNumber(JsonBuilder builder, String key, Number value) {
        return JsonBuilders.putNumber(builder, key, value);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A section's content (MultiCaseFunction 7): one box node that holds the section. */
    public static void SectionContent(SectionModel section, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("sectionContent", section), composer);
    }
}
