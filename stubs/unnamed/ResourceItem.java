package unnamed;

import java.util.Set;

/** Compose resources' resource item under the name the drawables and fonts build it by: a {@link ResourceFile}. */
public class ResourceItem extends ResourceFile {
    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
