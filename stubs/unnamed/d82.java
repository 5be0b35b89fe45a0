package unnamed;

/** Compose foundation's indirect pointer's gesture configuration under the short name {@code d82}; {@link DefaultIndirectPointerConfig#a} is the default one. */
public final class d82 {
}
