// Google's proto data store piece: the variant config that a ProtoDataStoreConfig carries (the
// first commit names it ShaderStrings, which here is Compose's alignments); a plain stand-in with
// its default, the only one that the config uses.
package unnamed;

public enum VariantConfig {
    DEFAULT
}
