package unnamed;

/** Compose foundation's indirect pointer's gesture configuration under the name {@code IndirectPointerGestureConfig}; {@link DefaultIndirectPointerConfig#a} is the default one. */
public final class IndirectPointerGestureConfig {
}
