/*
 * Loads resource files through one shared KeyedLoader keyed by folder, name and variant; the regex
 * matches positional placeholders such as %1$s.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import org.jetbrains.compose.resources.ResourceReader;

public abstract class RequestUtils {
    public static final RegexPattern placeholderPattern = new RegexPattern("%(\\d+)\\$[ds]");

    public static final KeyedLoader executor = new KeyedLoader(13);

    public static final Object fetch(ResourceFile resourceFile, ResourceReader fetcher, Continuation continuation) {
        // Folder "values", name "strings" and variant "en" give the key "values/strings-en".
        String key = resourceFile.folder + "/" + resourceFile.name + "-" + resourceFile.variant;
        TaskLambda task = new TaskLambda(fetcher, resourceFile, null, 9);
        return RequestUtils.executor.load(key, task, continuation);
    }
}
