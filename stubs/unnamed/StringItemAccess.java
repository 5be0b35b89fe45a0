package unnamed;

import kotlin.coroutines.Continuation;
import org.jetbrains.compose.resources.StringItem;
import org.jetbrains.compose.resources.StringResourcesUtilsKt;

/**
 * Compose resources piece (stubs/): the served library's string item read, which its Kotlin API
 * keeps internal, reached from Java for {@link ResourceLoader#load}.
 */
final class StringItemAccess {
    private StringItemAccess() {
    }

    /** The decoded string item of {@code file} (suspends while the file is read). */
    static Object read(ResourceFile file, ContentReader reader, Continuation<Object> continuation) {
        return StringResourcesUtilsKt.getStringItem(file.item, reader.real, continuation);
    }

    /** The text of a decoded string item. */
    static String text(Object stringItem) {
        return ((StringItem.Value) stringItem).getText();
    }
}
