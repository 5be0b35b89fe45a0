// The factory object that VariantTag holds as VARIANT_FACTORY; no file calls anything of it.
package unnamed;

public final class VariantTagFactory {
}
