package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.AsyncCache;
import org.jetbrains.compose.resources.ResourceReader;
import org.jetbrains.compose.resources.StringResourcesUtilsKt;

/**
 * Compose resources' AsyncCache under the name this code gives it ({@code KeyedLoader}; kind 13 is
 * the string items' cache, RequestUtils'): a value loaded once a key, its load run under the
 * served cache's lock, handed on to the served cache. The string item read that the cache's load
 * (TaskLambda 9) runs is the served getStringItem.
 */
public final class KeyedLoader {
    public final int kind;
    private final AsyncCache<Object, Object> cache = new AsyncCache<>();

    public KeyedLoader(int kind) {
        this.kind = kind;
    }

    /** The value under key, loaded by the task (a TaskLambda's load) when the cache has none. */
    public Object load(Object key, TaskLambda task, Continuation continuation) {
        Function1<Continuation<Object>, Object> load = task::load;
        return cache.getOrLoad(key, load, continuation);
    }

    /** A resource file's string item (a value, an array or plurals) read with the reader. */
    public static Object readStringItem(ResourceFile file, Object reader, Continuation continuation) {
        return StringResourcesUtilsKt.getStringItem(file.item, (ResourceReader) reader, continuation);
    }
}
