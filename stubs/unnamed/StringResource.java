package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Compose resources' string resource under the names this code builds it by (stubs/):
 * {@code StringResource}, {@code ba8}, {@code StringEntry}, {@code LocalizedString} and
 * {@code StringResourceEntry}, which extend this class. The served
 * org.jetbrains.compose.resources.StringResource is final, so this holds one ({@link #resource}),
 * made from the given entries, and the string reads hand it on to the served library.
 */
public class StringResource implements StringRes {
    public final org.jetbrains.compose.resources.StringResource resource;

    public StringResource(String id, String key, Iterable<? extends ResourceFile> files) {
        this.resource = new org.jetbrains.compose.resources.StringResource(id, key, items(files));
    }

    /** The same served string under a name further down the chain (see {@link ScreenStringEntry}). */
    StringResource(org.jetbrains.compose.resources.StringResource resource) {
        this.resource = resource;
    }

    public final String getKey() {
        return resource.getKey();
    }

    static Set<ResourceItem> items(Iterable<? extends ResourceFile> files) {
        Set<ResourceItem> items = new LinkedHashSet<>();
        for (ResourceFile file : files) {
            items.add(file.item);
        }
        return items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringResource && resource.equals(((StringResource) other).resource);
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }
}
