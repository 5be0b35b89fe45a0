package unnamed;

import java.util.Set;

/** Compose resources' qualifiers of a resource that holds for every variant: the empty set ({@link DefaultQualifier}). */
public final class ResourceVariant {
    public static final Set DEFAULT = DefaultQualifier.X;

    private ResourceVariant() {
    }
}
