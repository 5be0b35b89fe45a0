package unnamed;

/**
 * The holder that the first commit makes once, beside Tink's KMS AEAD registries
 * (ComposeSupport2.defaultRegistryHolder); no file reads it or shows a member of it.
 */
public final class RegistryHolder {
}
