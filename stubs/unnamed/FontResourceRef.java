package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.FontResource;

/** Compose resources' font resource (id and items) under the name this code builds it by; it holds the served one. */
public final class FontResourceRef {
    public final FontResource resource;

    public FontResourceRef(String id, Set items) {
        this.resource = new FontResource(id, StringResource.items(items));
    }
}
