package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/** {@link ResourceFile} under its short name (stubs/). */
public final class cp6 extends ResourceFile {
    public cp6(Set<? extends Qualifier> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
