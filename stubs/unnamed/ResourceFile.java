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
    /** The item's path, offset and size under the names that the string cache's key reads (RequestUtils). */
    public final String folder;
    public final long name;
    public final long variant;

    public ResourceFile(Set<? extends Qualifier> qualifiers, String path, long offset, long size) {
        this(new ResourceItem(qualifiers, path, offset, size));
    }

    ResourceFile(ResourceItem item) {
        this.item = item;
        this.folder = item.getPath$library_release();
        this.name = item.getOffset$library_release();
        this.variant = item.getSize$library_release();
    }
}
