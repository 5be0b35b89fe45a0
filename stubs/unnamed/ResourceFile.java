package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Compose resources' resource item under the name this code builds it by (stubs/): one entry of a
 * .cvr file, given by its qualifier set, its asset path, and the byte offset and size of its line.
 * The served components-resources' {@link ResourceItem} is final, so this holds one and hands it on.
 */
public class ResourceFile {
    public final ResourceItem item;

    public ResourceFile(Set<? extends Qualifier> qualifiers, String path, long offset, long size) {
        this.item = new ResourceItem(qualifiers, path, offset, size);
    }

    ResourceFile(ResourceItem item) {
        this.item = item;
    }
}
