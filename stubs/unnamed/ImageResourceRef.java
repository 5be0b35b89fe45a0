package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.DrawableResource;

/** Compose resources' drawable resource (id and items) under the name this code builds it by; it holds the served one. */
public final class ImageResourceRef {
    public final DrawableResource resource;

    public ImageResourceRef(String id, Set items) {
        this.resource = new DrawableResource(id, StringResource.items(items));
    }
}
