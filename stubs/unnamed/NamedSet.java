package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * Compose resources' Resource (an id and the items of its files) under the name that its drawable
 * resource, NamedValueSet, extends. The served Resource's constructor is internal to the library,
 * so this holds the served drawable resource that the id and items make, as ImageResourceRef does.
 */
public abstract class NamedSet {
    public final DrawableResource resource;

    public NamedSet(String id, Set items) {
        this.resource = new DrawableResource(id, StringResource.items(items));
    }
}
